// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class LivingEntityRenderer<T extends Mob, M extends PigModel<T>> {
    public final M model;
    public final List<RenderLayer<T, M>> layers = new ArrayList<>();

    /**
     * Context and shadow size are ignored here; the game's renderer keeps the shadow radius.
     */
    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) { this.model = model; }
    protected void m_115326_(RenderLayer<T, M> layer) { layers.add(layer); }
    public abstract ResourceLocation m_5478_(T entity);
    public static int m_115338_(Mob entity, float whiteOverlay) { return 0; }

    public void render(T entity, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
        model.m_7695_(pose, buffers.m_6299_(RenderType.m_110473_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
        layers.forEach(layer -> layer.m_6494_(pose, buffers, light, entity, 0, 0, partialTick, 0, 0, 0));
    }
}
