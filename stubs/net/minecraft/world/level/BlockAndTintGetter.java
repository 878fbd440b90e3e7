// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
