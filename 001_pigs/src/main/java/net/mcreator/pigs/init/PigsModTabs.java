/*
 * Places the mod's items into existing vanilla creative tabs whenever a tab's contents are built.
 * The event fires once per tab, so each call takes at most one branch and other tabs get nothing.
 */
package net.mcreator.pigs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PigsModTabs {
	/**
	 * A register for the mod's own creative tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pigs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through asItem(), which finds the BlockItem that PigsModItems
		// registered under the same id.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(PigsModBlocks.BLOCKOFPORKCHOP.get().asItem());
			tabData.accept(PigsModBlocks.COOKED_BLOCKOF_PORKCHOP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PigsModItems.PIGTOPIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PigsModItems.BARRY_SPAWN_EGG.get());
			tabData.accept(PigsModItems.THEPIGKING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PigsModItems.CROWN_HELMET.get());
		}
	}
}
