/*
 * A mob that learns its pig number when built, by finding the PigsModEntities.PIG_ENTITIES entry
 * whose type is the one passed in, and keeps it for getPigNumber; its attributes are the base mob
 * set.
 */
package net.mcreator.pigs.entity;

import java.util.Map;

import net.mcreator.pigs.init.PigsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PigNumberedEntity extends Mob {
    // 0 for a type outside PIG_ENTITIES, such as Barry's.
    private final int pigNumber;

    public PigNumberedEntity(EntityType<PigNumberedEntity> type, Level level) {
        super(type, level);
        // Compares types by identity, taking the first matching key the map yields.
        this.pigNumber = PigsModEntities.PIG_ENTITIES.entrySet().stream()
                .filter(entry -> entry.getValue().get() == type)
                .mapToInt(Map.Entry::getKey)
                .findFirst().orElse(0);
    }

    public int getPigNumber() {
        return pigNumber;
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes();
    }
}
