// Game stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;

public class PigModel<T> {
    /**
     * The root is ignored here; the game's pig model takes its parts from it.
     */
    public PigModel(ModelPart root) {}
    public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        consumer.color(red, green, blue, alpha);
    }
}
