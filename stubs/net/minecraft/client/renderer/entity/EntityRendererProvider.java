// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
    LivingEntityRenderer<T, ?> create(Context context);

    class Context {
        public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(); }
    }
}
