/*
 * Draws Anomaly1622Entity as a mob with the ModelAnomaly_1622 geometry and one fixed texture; the
 * model is built once per renderer and reused for every entity drawn.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly_1622;
import net.mcreator.anomalymod.entity.Anomaly1622Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly1622Renderer extends MobRenderer<Anomaly1622Entity, ModelAnomaly_1622<Anomaly1622Entity>> {

    public Anomaly1622Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part registered under its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelAnomaly_1622<>(context.m_174023_(ModelAnomaly_1622.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Anomaly1622Entity entity) {
        return new ResourceLocation("anomaly_mod:textures/anomaly_1622.png");
    }

}
