// Older loader stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    ResourceKey<EntityType<?>> ENTITY_TYPES = Registries.ENTITY_TYPE;
    ResourceKey<Item> ITEMS = Registries.ITEM;
}
