// Older loader stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
    public void put(EntityType<?> type, AttributeSupplier attributes) { Mob.ATTRIBUTES.put(type, attributes); }
}
