/*
 * Renders EndermanEntity with ModelEnderman baked from its own layer, with a 0.5 shadow radius and
 * no armor layer.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelEnderman;
import net.mcreator.anomalymod.entity.EndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanRenderer extends MobRenderer<EndermanEntity, ModelEnderman<EndermanEntity>> {
	public EndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman<EndermanEntity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanEntity entity) {
		// This resolves to textures/enderman.png in the anomaly_mod assets and is the same for
		// every instance.
		return new ResourceLocation("anomaly_mod:textures/enderman.png");
	}
}
