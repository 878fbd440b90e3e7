/*
 * Renders Anomaly619MinionEntity with the game's stock humanoid model and adds an armor layer, so
 * equipment the entity wears is drawn over its body. The constructor builds the body model and
 * both armor models from the context, and the texture method supplies one fixed skin.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly619MinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly619MinionRenderer extends HumanoidMobRenderer<Anomaly619MinionEntity, HumanoidModel<Anomaly619MinionEntity>> {
	public Anomaly619MinionRenderer(EntityRendererProvider.Context context) {
		// The body uses a vanilla ModelLayers entry rather than a mod model, so the skin texture
		// must follow the standard humanoid UV layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<Anomaly619MinionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two separate models baked from two other ModelLayers entries,
		// one for each armor-piece shape.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Anomaly619MinionEntity entity) {
		// The same skin is returned for every minion, whatever armor it wears.
		return new ResourceLocation("anomaly_mod:textures/anomaly_619_minion.png");
	}
}
