/*
 * On the client only, gives each numbered pig entity type a Pig3Renderer when renderers are
 * registered.
 */
package net.mcreator.pigs.init;

import net.mcreator.pigs.client.renderer.Pig3Renderer;
import net.mcreator.pigs.entity.PigNumberedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class pigsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        for (RegistryObject<EntityType<PigNumberedEntity>> pigEntity : PigsModEntities.PIG_ENTITIES.values()) {
            // get() needs the entity types to be registered already; BARRY and THEPIGKING are not
            // in the map, so this loop gives them no renderer.
            event.registerEntityRenderer(pigEntity.get(), Pig3Renderer::new);
        }
    }
    
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // No custom layer definitions; the vanilla pig layer is used
    }
}
