// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    private final EntityType<?> type;

    /**
     * The level is not kept here; the game's entities keep it.
     */
    protected Mob(EntityType<? extends Mob> type, Level level) {
        if (!ATTRIBUTES.containsKey(type)) throw new IllegalStateException("no attributes for " + type);
        this.type = type;
    }
    public EntityType<?> getType() { return type; }
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
