/*
 * Renders Anomaly610Entity on the client with the ModelEnderman geometry, which the 666, 6674 and
 * 7000 renderers here also use, so only the texture sets this mob apart.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelEnderman;
import net.mcreator.anomalymod.entity.Anomaly610Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly610Renderer extends MobRenderer<Anomaly610Entity, ModelEnderman<Anomaly610Entity>> {
	public Anomaly610Renderer(EntityRendererProvider.Context context) {
		// The model is looked up through ModelEnderman.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelEnderman<Anomaly610Entity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly610Entity entity) {
		// Because the model is shared, this path to anomaly_610.png is what gives the mob its own
		// look.
		return new ResourceLocation("anomaly_mod:textures/anomaly_610.png");
	}
}
