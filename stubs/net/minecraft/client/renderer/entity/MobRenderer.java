// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.PigModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends PigModel<T>> extends LivingEntityRenderer<T, M> {
    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context, model, shadow); }
}
