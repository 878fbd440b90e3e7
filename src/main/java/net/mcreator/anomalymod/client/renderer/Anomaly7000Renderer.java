/*
 * Renders Anomaly7000Entity with the shared ModelEnderman geometry and one fixed texture; only the
 * texture sets it apart from the 610, 666 and 6674 renderers.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelEnderman;
import net.mcreator.anomalymod.entity.Anomaly7000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly7000Renderer extends MobRenderer<Anomaly7000Entity, ModelEnderman<Anomaly7000Entity>> {
	public Anomaly7000Renderer(EntityRendererProvider.Context context) {
		// The model is baked via ModelEnderman.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelEnderman<Anomaly7000Entity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly7000Entity entity) {
		// The texture must match ModelEnderman's UV layout, since that geometry is shared.
		return new ResourceLocation("anomaly_mod:textures/anomaly_7000.png");
	}
}
