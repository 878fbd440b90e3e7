/*
 * Renders Anomaly7000GiantEntity with its own ModelAnomaly_7000_giant geometry instead of the
 * ModelEnderman geometry that Anomaly7000Renderer uses, plus one fixed texture.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly_7000_giant;
import net.mcreator.anomalymod.entity.Anomaly7000GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly7000GiantRenderer extends MobRenderer<Anomaly7000GiantEntity, ModelAnomaly_7000_giant<Anomaly7000GiantEntity>> {
	public Anomaly7000GiantRenderer(EntityRendererProvider.Context context) {
		// Even with the giant model, the shadow radius stays at 0.5f, the same as the smaller mobs
		// here, so the shadow does not grow with the model.
		super(context, new ModelAnomaly_7000_giant<Anomaly7000GiantEntity>(context.m_174023_(ModelAnomaly_7000_giant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Anomaly7000GiantEntity entity) {
		// The entity is ignored; every giant uses
		// assets/anomaly_mod/textures/anomaly_7000_giant.png.
		return new ResourceLocation("anomaly_mod:textures/anomaly_7000_giant.png");
	}
}
