/*
 * Renders Enderman999Entity through the plain mob renderer, using the mod's ModelEnderman with a
 * 0.5 shadow radius and one fixed texture, and with no armor layer.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelEnderman;
import net.mcreator.anomalymod.entity.Enderman999Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Enderman999Renderer extends MobRenderer<Enderman999Entity, ModelEnderman<Enderman999Entity>> {
	public Enderman999Renderer(EntityRendererProvider.Context context) {
		// ModelEnderman.LAYER_LOCATION must have a registered layer definition, or baking it
		// throws.
		super(context, new ModelEnderman<Enderman999Entity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Enderman999Entity entity) {
		return new ResourceLocation("anomaly_mod:textures/enderman_999.png");
	}
}
