/*
 * Hands the mod event bus to each of the six REGISTRY holders when the loader builds the mod with
 * id pigs, so their entries are added once that bus posts its registration events.
 */
package net.mcreator.pigs;

import net.mcreator.pigs.init.PigsModBlocks;
import net.mcreator.pigs.init.PigsModEntities;
import net.mcreator.pigs.init.PigsModItems;
import net.mcreator.pigs.init.PigsModTabs;
import net.mcreator.pigs.init.pigsModItems;
import net.mcreator.pigs.init.pigsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pigs")
public class PigsMod {
	public PigsMod(IEventBus modEventBus) {
		PigsModBlocks.REGISTRY.register(modEventBus);
		PigsModItems.REGISTRY.register(modEventBus);
		PigsModEntities.REGISTRY.register(modEventBus);
		PigsModTabs.REGISTRY.register(modEventBus);
		pigsModItems.REGISTRY.register(modEventBus);
		pigsModTabs.REGISTRY.register(modEventBus);
	}
}
