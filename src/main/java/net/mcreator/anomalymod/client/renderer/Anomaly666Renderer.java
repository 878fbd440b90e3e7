/*
 * Renders Anomaly666Entity using the shared ModelEnderman geometry, so only this renderer's
 * texture distinguishes it from the other enderman-shaped anomalies.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelEnderman;
import net.mcreator.anomalymod.entity.Anomaly666Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly666Renderer extends MobRenderer<Anomaly666Entity, ModelEnderman<Anomaly666Entity>> {
	public Anomaly666Renderer(EntityRendererProvider.Context context) {
		// The model is baked through ModelEnderman.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelEnderman<Anomaly666Entity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly666Entity entity) {
		// Because the model is shared, the texture must fit ModelEnderman's UV layout.
		return new ResourceLocation("anomaly_mod:textures/anomaly_666.png");
	}
}
