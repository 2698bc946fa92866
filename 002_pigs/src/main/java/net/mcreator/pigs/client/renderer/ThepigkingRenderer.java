/*
 * Reuses BarryRenderer's model and shadow and only replaces the texture with the pig king one,
 * returned for every entity.
 */
package net.mcreator.pigs.client.renderer;

import net.mcreator.pigs.entity.PigNumberedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThepigkingRenderer extends BarryRenderer {
    public ThepigkingRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(PigNumberedEntity entity) {
        return new ResourceLocation("pigs:textures/entity/thepigking.png");
    }
}
