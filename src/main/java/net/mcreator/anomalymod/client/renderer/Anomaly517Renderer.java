/*
 * Renders Anomaly517Entity on the client as a plain mob, pairing ModelAnomaly517 geometry with a
 * single texture chosen the same way for every instance.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly517;
import net.mcreator.anomalymod.entity.Anomaly517Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly517Renderer extends MobRenderer<Anomaly517Entity, ModelAnomaly517<Anomaly517Entity>> {
	public Anomaly517Renderer(EntityRendererProvider.Context context) {
		// Geometry comes from the context entry under ModelAnomaly517.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ModelAnomaly517<Anomaly517Entity>(context.m_174023_(ModelAnomaly517.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly517Entity entity) {
		// The entity argument is ignored, so the path never varies; it maps to
		// assets/anomaly_mod/textures/anomaly517.png.
		return new ResourceLocation("anomaly_mod:textures/anomaly517.png");
	}
}
