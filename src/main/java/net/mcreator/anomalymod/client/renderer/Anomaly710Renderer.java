/*
 * Renders Anomaly710Entity as a humanoid with the stock humanoid model and two extra layers: an
 * armor layer for worn equipment and an EyesLayer that redraws the mob. The constructor sets up
 * the body, armor and eyes in that order, and the texture method supplies the base skin.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.entity.Anomaly710Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly710Renderer extends HumanoidMobRenderer<Anomaly710Entity, HumanoidModel<Anomaly710Entity>> {
	public Anomaly710Renderer(EntityRendererProvider.Context context) {
		// The body uses a vanilla ModelLayers entry, so the skin follows the standard humanoid UV
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<Anomaly710Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separately baked humanoid models are passed to HumanoidArmorLayer, one for each
		// armor-piece shape.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer subclass only overrides its render type; the geometry comes from
		// this renderer's own model.
		this.m_115326_(new EyesLayer<Anomaly710Entity, HumanoidModel<Anomaly710Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This reuses the base skin file, anomaly710.png, so the eyes pass draws the whole
				// skin over the body again rather than a separate eyes-only texture.
				return RenderType.m_110488_(new ResourceLocation("anomaly_mod:textures/anomaly710.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Anomaly710Entity entity) {
		// This must stay the same path as the eyes layer above, or the two passes would draw
		// different images.
		return new ResourceLocation("anomaly_mod:textures/anomaly710.png");
	}
}
