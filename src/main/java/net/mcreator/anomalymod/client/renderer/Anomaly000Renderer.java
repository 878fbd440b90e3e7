/*
 * Draws Anomaly000Entity as a mob with the ModelAnomaly_000 geometry and one fixed texture; the
 * model is built once per renderer and reused for every entity drawn.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelAnomaly_000;
import net.mcreator.anomalymod.entity.Anomaly000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly000Renderer extends MobRenderer<Anomaly000Entity, ModelAnomaly_000<Anomaly000Entity>> {

    public Anomaly000Renderer(EntityRendererProvider.Context context) {
        // The model is built from the part registered under its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new ModelAnomaly_000<>(context.m_174023_(ModelAnomaly_000.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Anomaly000Entity entity) {
        return new ResourceLocation("anomaly_mod:textures/anomaly_000.png");
    }

}
