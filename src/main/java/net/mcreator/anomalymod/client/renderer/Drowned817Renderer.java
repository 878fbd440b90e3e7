/*
 * Renders Drowned817Entity as a humanoid baked from the player model layer, with a 0.5 shadow
 * radius, an armor layer and one fixed texture for every instance.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Drowned817Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Drowned817Renderer extends HumanoidMobRenderer<Drowned817Entity, HumanoidModel<Drowned817Entity>> {
	public Drowned817Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Drowned817Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are baked from separately inflated layers, so that
		// armor pieces draw around the body rather than inside it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Drowned817Entity entity) {
		return new ResourceLocation("anomaly_mod:textures/drowned_817.png");
	}
}
