/*
 * Draws Anomaly111Entity as a mob with the shared ModelEnderman geometry and one fixed texture, so
 * only the texture sets it apart from the other ModelEnderman mobs.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelEnderman;
import net.mcreator.anomalymod.entity.Anomaly111Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly111Renderer extends MobRenderer<Anomaly111Entity, ModelEnderman<Anomaly111Entity>> {

    public Anomaly111Renderer(EntityRendererProvider.Context context) {
        // The model is built from ModelEnderman's LAYER_LOCATION part, and 0.5f is the shadow
        // radius.
        super(context, new ModelEnderman<>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Anomaly111Entity entity) {
        return new ResourceLocation("anomaly_mod:textures/anomaly_111.png");
    }

}
