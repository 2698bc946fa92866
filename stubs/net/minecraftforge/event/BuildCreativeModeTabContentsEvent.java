// Older loader stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { super(tabKey); }
    public void m_246326_(Item item) { accept(item); }
}
