/*
 * Renders Anomaly999Entity with the humanoid mob renderer, using a body baked from the player
 * model layer, a 0.5 shadow radius, an armor layer on top and one fixed texture.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly999Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly999Renderer extends HumanoidMobRenderer<Anomaly999Entity, HumanoidModel<Anomaly999Entity>> {
	public Anomaly999Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Anomaly999Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two inflated humanoid models, the inner and outer armor layers, so
		// worn equipment draws just outside the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Anomaly999Entity entity) {
		return new ResourceLocation("anomaly_mod:textures/anomaly_999.png");
	}
}
