/*
 * Hooks the particle factory registration event to bind the 173 particle type to its provider on
 * the client.
 */
package net.mcreator.anomalymod.init;

import net.mcreator.anomalymod.client.particle.Anomaly173particlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomalyModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast requires the registered type to be a SimpleParticleType, else
		// ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) AnomalyModModParticleTypes.ANOMALY_173PARTICLES.get(), Anomaly173particlesParticle::provider);
	}
}
