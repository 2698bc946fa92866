/*
 * Declares the three mod blocks as deferred entries in the "pigs" namespace; each constructor runs
 * only when the block registry fires. PigsModItems and PigsModTabs read these holders to build
 * block items and fill creative tabs.
 */
package net.mcreator.pigs.init;

import net.mcreator.pigs.block.BlockofporkchopBlock;
import net.mcreator.pigs.block.CookedBlockofPorkchopBlock;
import net.mcreator.pigs.block.PigtopiaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigsModBlocks {
	/**
	 * Entries only take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pigs");
	/**
	 * The name becomes the id pigs:blockofporkchop, whose path PigsModItems reuses for the
	 * matching item.
	 */
	public static final DeferredBlock<Block> BLOCKOFPORKCHOP = REGISTRY.register("blockofporkchop", BlockofporkchopBlock::new);
	public static final DeferredBlock<Block> PIGTOPIA_PORTAL = REGISTRY.register("pigtopia_portal", PigtopiaPortalBlock::new);
	public static final DeferredBlock<Block> COOKED_BLOCKOF_PORKCHOP = REGISTRY.register("cooked_blockof_porkchop", CookedBlockofPorkchopBlock::new);
}
