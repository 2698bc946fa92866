/*
 * Renders a PigNumberedEntity as a PigModel built from the context's part for
 * ModelLayers.f_171205_, with a shadow size of 0.5, and answers m_5478_ with the Barry texture
 * whatever the entity. ThepigkingRenderer extends it and overrides only that texture.
 */
package net.mcreator.pigs.client.renderer;

import net.mcreator.pigs.entity.PigNumberedEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarryRenderer extends MobRenderer<PigNumberedEntity, PigModel<PigNumberedEntity>> {
    public BarryRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PigNumberedEntity entity) {
        return new ResourceLocation("pigs:textures/entity/barry.png");
    }
}
