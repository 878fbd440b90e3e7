/*
 * Renders Anomaly4181Entity on the client as an ordinary mob, using ModelAnomaly_4181 geometry and
 * one fixed texture; the constructor runs once with a renderer context, and the texture method is
 * then queried for each entity drawn.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly_4181;
import net.mcreator.anomalymod.entity.Anomaly4181Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly4181Renderer extends MobRenderer<Anomaly4181Entity, ModelAnomaly_4181<Anomaly4181Entity>> {
	public Anomaly4181Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context entry keyed by ModelAnomaly_4181.LAYER_LOCATION, and
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelAnomaly_4181<Anomaly4181Entity>(context.m_174023_(ModelAnomaly_4181.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly4181Entity entity) {
		// Every instance gets the same texture, which resolves to
		// assets/anomaly_mod/textures/anomaly_4181.png.
		return new ResourceLocation("anomaly_mod:textures/anomaly_4181.png");
	}
}
