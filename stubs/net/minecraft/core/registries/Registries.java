// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface Registries {
    ResourceKey<Block> BLOCK = new ResourceKey<>("block");
    ResourceKey<Item> ITEM = new ResourceKey<>("item");
    ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>("entity_type");
    ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab"), f_279569_ = CREATIVE_MODE_TAB;
}
