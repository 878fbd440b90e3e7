/*
 * Renders Anomaly6666Entity on the client as a plain mob, with ModelAnomaly_6666 geometry and a
 * single texture that every instance shares.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly_6666;
import net.mcreator.anomalymod.entity.Anomaly6666Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly6666Renderer extends MobRenderer<Anomaly6666Entity, ModelAnomaly_6666<Anomaly6666Entity>> {
	public Anomaly6666Renderer(EntityRendererProvider.Context context) {
		// The model comes from the context entry keyed by ModelAnomaly_6666.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelAnomaly_6666<Anomaly6666Entity>(context.m_174023_(ModelAnomaly_6666.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly6666Entity entity) {
		// The entity is not consulted, so this always resolves to
		// assets/anomaly_mod/textures/anomaly_6666.png.
		return new ResourceLocation("anomaly_mod:textures/anomaly_6666.png");
	}
}
