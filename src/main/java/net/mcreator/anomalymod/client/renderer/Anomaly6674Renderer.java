/*
 * Renders Anomaly6674Entity with the shared ModelEnderman geometry and one fixed texture, so it
 * differs from the other enderman-shaped renderers only in the texture it returns.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelEnderman;
import net.mcreator.anomalymod.entity.Anomaly6674Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly6674Renderer extends MobRenderer<Anomaly6674Entity, ModelEnderman<Anomaly6674Entity>> {
	public Anomaly6674Renderer(EntityRendererProvider.Context context) {
		// The model comes through ModelEnderman.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelEnderman<Anomaly6674Entity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly6674Entity entity) {
		// The same file is returned for every instance:
		// assets/anomaly_mod/textures/anomaly_6674.png.
		return new ResourceLocation("anomaly_mod:textures/anomaly_6674.png");
	}
}
