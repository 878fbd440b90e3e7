/*
 * Mod entry point: Forge constructs it at load, and it hooks the block, item, entity and
 * particle-type registers onto the mod event bus.
 */
package net.mcreator.anomalymod;

import net.mcreator.anomalymod.init.AnomalyModModBlocks;
import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.init.AnomalyModModItems;
import net.mcreator.anomalymod.init.AnomalyModModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anomaly_mod")
public class AnomalyModMod {
	public AnomalyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers must be attached here, before the registry events fire, or their entries
		// are never created.
		AnomalyModModBlocks.REGISTRY.register(bus);
		AnomalyModModItems.REGISTRY.register(bus);
		AnomalyModModEntities.REGISTRY.register(bus);
		AnomalyModModParticleTypes.REGISTRY.register(bus);
	}
}
