/*
 * Draws Anomaly1582Entity as a mob with the ModelAnomaly_1582 geometry and one fixed texture; the
 * model is built once per renderer and reused for every entity drawn.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly_1582;
import net.mcreator.anomalymod.entity.Anomaly1582Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly1582Renderer extends MobRenderer<Anomaly1582Entity, ModelAnomaly_1582<Anomaly1582Entity>> {

    public Anomaly1582Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part registered under its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelAnomaly_1582<>(context.m_174023_(ModelAnomaly_1582.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Anomaly1582Entity entity) {
        return new ResourceLocation("anomaly_mod:textures/anomaly_1582_normal.png");
    }

}
