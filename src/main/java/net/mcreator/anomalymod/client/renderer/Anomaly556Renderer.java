/*
 * Renders Anomaly556Entity on the client as a plain mob, combining ModelAnomaly556 geometry with
 * one texture that is the same for every instance.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly556;
import net.mcreator.anomalymod.entity.Anomaly556Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly556Renderer extends MobRenderer<Anomaly556Entity, ModelAnomaly556<Anomaly556Entity>> {
	public Anomaly556Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the context entry keyed by ModelAnomaly556.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelAnomaly556<Anomaly556Entity>(context.m_174023_(ModelAnomaly556.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly556Entity entity) {
		// Independent of the entity passed in, this always points at
		// assets/anomaly_mod/textures/anomaly556.png.
		return new ResourceLocation("anomaly_mod:textures/anomaly556.png");
	}
}
