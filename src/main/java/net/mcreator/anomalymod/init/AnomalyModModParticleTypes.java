/*
 * Registers one simple particle type, anomaly_mod:anomaly_173particles, through a deferred
 * register that takes effect once attached to the mod event bus.
 */
package net.mcreator.anomalymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "anomaly_mod");
	/**
	 * The false argument leaves the type's override-limiter flag off.
	 */
	public static final RegistryObject<ParticleType<?>> ANOMALY_173PARTICLES = REGISTRY.register("anomaly_173particles", () -> new SimpleParticleType(false));
}
