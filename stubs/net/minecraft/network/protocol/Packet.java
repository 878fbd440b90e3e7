// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.network.protocol;

/**
 * No write or handle methods, unlike Minecraft's Packet.
 */
public interface Packet<T> {
}
