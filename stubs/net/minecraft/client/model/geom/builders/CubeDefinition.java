// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
}
