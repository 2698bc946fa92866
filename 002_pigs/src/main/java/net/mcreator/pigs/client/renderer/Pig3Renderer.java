/*
 * Draws numbered pig entities with the vanilla pig model and one shared texture. It then adds a
 * second pass of that texture, tinted by a color worked out from each pig's number. The
 * constructor attaches PigColorLayer. On each render the layer reads the entity's number, turns it
 * into RGB with generateColorFromNumber and redraws the model at half alpha over the base pass.
 */
package net.mcreator.pigs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pigs.entity.PigNumberedEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Pig3Renderer extends MobRenderer<PigNumberedEntity, PigModel<PigNumberedEntity>> {
    public Pig3Renderer(EntityRendererProvider.Context context) {
        // The 0.5F is the shadow radius that MobRenderer takes.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
        this.m_115326_(new PigColorLayer(this));  // Add our color layer
    }

    @Override
    public ResourceLocation m_5478_(PigNumberedEntity entity) {
        return new ResourceLocation("pigs:textures/entity/custompig.png");  // Singular texture for all pigs
    }

    // Color layer class that applies the color tint
    static class PigColorLayer extends RenderLayer<PigNumberedEntity, PigModel<PigNumberedEntity>> {
        public PigColorLayer(Pig3Renderer renderer) {
            super(renderer);
        }

        @Override
        public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, 
                           int packedLight, PigNumberedEntity entity, float limbSwing, 
                           float limbSwingAmount, float partialTick, float ageInTicks, 
                           float netHeadYaw, float headPitch) {
            // Returns without drawing if no entity is given, before its number is read.
            if (entity == null) return;

            int pigNumber = entity.getPigNumber();
            // The tint depends only on the number, so pigs with the same number get the same color
            // on every frame.
            float[] colors = generateColorFromNumber(pigNumber);

            // Translucent pass over the same texture, tinted with the pig's color
            VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110473_(
                this.m_117347_(entity)));

            // The last four arguments are red, green, blue and alpha; the 0.5f alpha lets the base
            // texture show through, so the tint blends with it rather than replacing it.
            this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, 
                LivingEntityRenderer.m_115338_(entity, 0.0F),
                colors[0], colors[1], colors[2], 0.5f);
        }

        @Override
        protected ResourceLocation m_117347_(PigNumberedEntity entity) {
            return new ResourceLocation("pigs:textures/entity/custompig.png");
        }
    }

    // Color generation method - this gives each pig a color derived from its number
    private static float[] generateColorFromNumber(int number) {
        // Convert number to RGB values between 0.0 and 1.0
        float r = ((number >> 16) & 0xFF) / 255.0f;
        // Each channel is one byte of the number: 100000 is 0x0186A0, which gives r 1/255, g
        // 134/255 and b 160/255; any number below 65536 has r of 0.
        float g = ((number >> 8) & 0xFF) / 255.0f;
        float b = (number & 0xFF) / 255.0f;

        // Ensure colors aren't too dark
        float brightness = (r + g + b) / 3;
        // Lifts all three channels by the same amount so their mean reaches 0.3: for number 3, r
        // and g start at 0 and b near 0.012, so the mean is about 0.004 and each channel gains
        // about 0.296.
        if (brightness < 0.3f) {
            float boost = 0.3f - brightness;
            r = Math.min(1.0f, r + boost);
            g = Math.min(1.0f, g + boost);
            b = Math.min(1.0f, b + boost);
        }

        return new float[]{r, g, b};
    }
}
