// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {
    ResourceKey<CreativeModeTab> COLORED_BLOCKS = new ResourceKey<>("colored_blocks"),
            TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities"), COMBAT = new ResourceKey<>("combat"),
            SPAWN_EGGS = new ResourceKey<>("spawn_eggs"), f_256731_ = SPAWN_EGGS;
}
