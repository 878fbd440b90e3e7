// Stand-in for Minecraft (not its code): plain, only what the Anomaly Mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
