// Older loader stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class ForgeSpawnEggItem extends DeferredSpawnEggItem {
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int primary, int secondary, Properties properties) {
        super(type, primary, secondary, properties);
    }
}
