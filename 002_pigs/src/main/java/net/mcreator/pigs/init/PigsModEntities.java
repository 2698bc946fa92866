/*
 * Registers the mod's entity types in the "pigs" namespace through a deferred register: two named
 * types plus one per number from 3 to 100000. The numbered ones are stored in PIG_ENTITIES by
 * number for the item, renderer and tab code. All types share the builder settings in register and
 * differ only by name. Static fields run in textual order, so REGISTRY and the map must stay above
 * the register calls and the static block.
 */
package net.mcreator.pigs.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pigs.entity.PigNumberedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigsModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = 
        DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pigs");

    public static final Map<Integer, RegistryObject<EntityType<PigNumberedEntity>>> PIG_ENTITIES = new HashMap<>();
    public static final RegistryObject<EntityType<PigNumberedEntity>> BARRY = register("barry");
    public static final RegistryObject<EntityType<PigNumberedEntity>> THEPIGKING = register("thepigking");

    // Static initializer to register entities when the class is initialized
    static {
        // Creating pigs 3 to 100000
        for (int i = 3; i <= 100000; i++) {
            // Produces the names pig3 to pig100000, 99998 types in all.
            String entityName = "pig" + i;

            RegistryObject<EntityType<PigNumberedEntity>> pigEntity = register(entityName);

            PIG_ENTITIES.put(i, pigEntity);
        }
    }

    private static RegistryObject<EntityType<PigNumberedEntity>> register(String entityName) {
        // The supplier captures entityName and runs only when the deferred register fires, so no
        // type is built at this point.
        return REGISTRY.register(
                entityName, () -> 
            EntityType.Builder.<PigNumberedEntity>m_20704_(PigNumberedEntity::new, MobCategory.MONSTER)
                    .m_20699_(1f, 1f)
                    .m_20719_()
                    .m_20702_(800)
                    .m_20717_(3)
                    .m_20712_(entityName)
        );
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        for (RegistryObject<EntityType<PigNumberedEntity>> pigEntity : PIG_ENTITIES.values()) {
            event.put(pigEntity.get(), PigNumberedEntity.createAttributes().m_22265_());
        }
        // The named types are not in PIG_ENTITIES, so they get their attributes here.
        event.put(BARRY.get(), PigNumberedEntity.createAttributes().m_22265_());
        event.put(THEPIGKING.get(), PigNumberedEntity.createAttributes().m_22265_());
    }
}
