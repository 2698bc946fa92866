// Game stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends PigModel<T>> {
    private final LivingEntityRenderer<T, M> parent;

    protected RenderLayer(LivingEntityRenderer<T, M> parent) { this.parent = parent; }
    public M m_117386_() { return parent.model; }
    protected ResourceLocation m_117347_(T entity) { return parent.m_5478_(entity); }
    public abstract void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
