/*
 * Draws Anomaly071Entity as a mob with the ModelAnomaly_071 geometry and one fixed texture; the
 * model is built once per renderer and reused for every entity drawn.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly_071;
import net.mcreator.anomalymod.entity.Anomaly071Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly071Renderer extends MobRenderer<Anomaly071Entity, ModelAnomaly_071<Anomaly071Entity>> {

    public Anomaly071Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part registered under its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelAnomaly_071<>(context.m_174023_(ModelAnomaly_071.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Anomaly071Entity entity) {
        return new ResourceLocation("anomaly_mod:textures/anomaly_071.png");
    }

}
