// Game stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
    void color(float red, float green, float blue, float alpha);
}
