/*
 * Draws Anomaly223Entity as a mob with the ModelAnomaly_223 geometry and one fixed texture; the
 * model is built once per renderer and reused for every entity drawn.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly_223;
import net.mcreator.anomalymod.entity.Anomaly223Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly223Renderer extends MobRenderer<Anomaly223Entity, ModelAnomaly_223<Anomaly223Entity>> {

    public Anomaly223Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part registered under its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelAnomaly_223<>(context.m_174023_(ModelAnomaly_223.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Anomaly223Entity entity) {
        return new ResourceLocation("anomaly_mod:textures/anomaly_223.png");
    }

}
