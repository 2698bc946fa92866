// Loader stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
    public final int primary, secondary;
    private final Supplier<? extends EntityType<? extends Mob>> type;

    public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int primary, int secondary, Properties properties) {
        super(properties);
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }
    public Mob spawn(Level level) { return type.get().create(level); }
}
