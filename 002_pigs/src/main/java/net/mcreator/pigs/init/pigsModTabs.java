/*
 * Adds every numbered spawn egg to one vanilla creative tab as that tab's contents are built, and
 * leaves other tabs unchanged.
 */
package net.mcreator.pigs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class pigsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = 
        DeferredRegister.create(Registries.f_279569_, "pigs");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // Eggs are added in HashMap iteration order, which is not guaranteed to follow pig
            // numbers.
            for (RegistryObject<Item> spawnEgg : pigsModItems.PIG_SPAWN_EGGS.values()) {
                tabData.m_246326_(spawnEgg.get());
            }
        }
    }
}
