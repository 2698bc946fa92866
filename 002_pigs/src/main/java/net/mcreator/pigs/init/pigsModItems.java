/*
 * Registers a spawn egg item for each pig number from 3 to 100000 and stores it in PIG_SPAWN_EGGS
 * by number for the creative tab code. Each egg points at the entity RegistryObject with the same
 * number. Reading PigsModEntities.PIG_ENTITIES here initializes that class first, so its map is
 * full before the lookup.
 */
package net.mcreator.pigs.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pigs.entity.PigNumberedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class pigsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pigs");
    public static final Map<Integer, RegistryObject<Item>> PIG_SPAWN_EGGS = new HashMap<>();

    // Static initializer to register spawn eggs when the class is initialized
    static {
        for (int i = 3; i <= 100000; i++) {
            // A final copy is needed so the lambda can capture the number.
            final int pigNumber = i;
            String eggName = "pig" + pigNumber + "_spawn_egg";
            
            // The loop range matches the entity loop, so each lookup finds an entry.
            RegistryObject<EntityType<PigNumberedEntity>> entityType = PigsModEntities.PIG_ENTITIES.get(pigNumber);
            
            RegistryObject<Item> spawnEgg = REGISTRY.register(eggName, () -> 
                new ForgeSpawnEggItem(
                    entityType,
                    getEggColor(pigNumber, true),
                    getEggColor(pigNumber, false),
                    new Item.Properties()
                )
            );
            
            PIG_SPAWN_EGGS.put(pigNumber, spawnEgg);
        }
    }

    // Helper method to generate egg colors based on pig number
    private static int getEggColor(int pigNumber, boolean primary) {
        if (primary) {
            return 0xFFC0CB; // Base pig skin color
        } else {
            // Generate secondary color based on pig number
            int r = (pigNumber * 37) % 256;
            int g = (pigNumber * 73) % 256;
            int b = (pigNumber * 109) % 256;
            return (r << 16) | (g << 8) | b;
        }
    }
}
