/*
 * Draws Anomaly1000Entity as a mob with the shared ModelEnderman geometry, the same model class
 * the 111 and 321 renderers use, and one fixed texture of its own.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.ModelEnderman;
import net.mcreator.anomalymod.entity.Anomaly1000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly1000Renderer extends MobRenderer<Anomaly1000Entity, ModelEnderman<Anomaly1000Entity>> {

    public Anomaly1000Renderer(EntityRendererProvider.Context context) {
        // The model is built from ModelEnderman's LAYER_LOCATION part, and 0.5f is the shadow
        // radius.
        super(context, new ModelEnderman<>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Anomaly1000Entity entity) {
        return new ResourceLocation("anomaly_mod:textures/anoma.png");
    }

}
