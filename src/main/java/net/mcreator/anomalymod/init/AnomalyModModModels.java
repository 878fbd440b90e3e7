/*
 * Registers the layer definitions for thirteen entity models on the client. Forge calls
 * registerLayerDefinitions on the mod event bus, and each call there pairs a model's
 * LAYER_LOCATION key with its static createBodyLayer factory, so renderers can later bake that
 * model by the same key.
 */
package net.mcreator.anomalymod.init;

import net.mcreator.anomalymod.client.model.ModelAnomaly517;
import net.mcreator.anomalymod.client.model.ModelAnomaly556;
import net.mcreator.anomalymod.client.model.ModelAnomaly_000;
import net.mcreator.anomalymod.client.model.ModelAnomaly_071;
import net.mcreator.anomalymod.client.model.ModelAnomaly_1582;
import net.mcreator.anomalymod.client.model.ModelAnomaly_1622;
import net.mcreator.anomalymod.client.model.ModelAnomaly_173;
import net.mcreator.anomalymod.client.model.ModelAnomaly_223;
import net.mcreator.anomalymod.client.model.ModelAnomaly_4181;
import net.mcreator.anomalymod.client.model.ModelAnomaly_6666;
import net.mcreator.anomalymod.client.model.ModelAnomaly_7000_giant;
import net.mcreator.anomalymod.client.model.ModelEnderman;
import net.mcreator.anomalymod.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, whose model classes are
 * client-side. Bus.MOD is needed because RegisterLayerDefinitions fires on the mod bus rather than
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomalyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAnomaly_223.LAYER_LOCATION, ModelAnomaly_223::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly517.LAYER_LOCATION, ModelAnomaly517::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly556.LAYER_LOCATION, ModelAnomaly556::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly_4181.LAYER_LOCATION, ModelAnomaly_4181::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly_071.LAYER_LOCATION, ModelAnomaly_071::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly_1582.LAYER_LOCATION, ModelAnomaly_1582::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly_1622.LAYER_LOCATION, ModelAnomaly_1622::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly_6666.LAYER_LOCATION, ModelAnomaly_6666::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly_000.LAYER_LOCATION, ModelAnomaly_000::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly_7000_giant.LAYER_LOCATION, ModelAnomaly_7000_giant::createBodyLayer);
		event.registerLayerDefinition(ModelAnomaly_173.LAYER_LOCATION, ModelAnomaly_173::createBodyLayer);
	}
}
