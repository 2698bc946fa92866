// Game stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public interface ModelLayers {
    ResourceLocation f_171205_ = new ResourceLocation("minecraft:pig");
}
