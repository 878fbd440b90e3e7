/*
 * Draws Anomaly173Entity as a mob with the ModelAnomaly_173 geometry and one fixed texture; the
 * model is built once per renderer and reused for every entity drawn.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly_173;
import net.mcreator.anomalymod.entity.Anomaly173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly173Renderer extends MobRenderer<Anomaly173Entity, ModelAnomaly_173<Anomaly173Entity>> {

    public Anomaly173Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part registered under its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelAnomaly_173<>(context.m_174023_(ModelAnomaly_173.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Anomaly173Entity entity) {
        return new ResourceLocation("anomaly_mod:textures/anomaly_173.png");
    }

}
