/*
 * Draws Anomaly2000powerfullEntity as a mob with the Modelwolf geometry and one fixed texture; the
 * model is built once per renderer and reused for every entity drawn.
 */
package net.mcreator.anomalymod.client.renderer;

import net.mcreator.anomalymod.client.model.Modelwolf;
import net.mcreator.anomalymod.entity.Anomaly2000powerfullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Anomaly2000powerfullRenderer extends MobRenderer<Anomaly2000powerfullEntity, Modelwolf<Anomaly2000powerfullEntity>> {

    public Anomaly2000powerfullRenderer(EntityRendererProvider.Context context) {
        // The model is built from Modelwolf's LAYER_LOCATION part, and 0.5f is the shadow radius.
        super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(Anomaly2000powerfullEntity entity) {
        return new ResourceLocation("anomaly_mod:textures/anomaly_2000_2.png");
    }

}
