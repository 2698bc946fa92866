/*
 * Registers the mod's items in the "pigs" namespace: block items for two blocks, a plain item, a
 * helmet and two spawn eggs. Each entry is a lazy supplier, and the block items resolve their
 * blocks only when the item registry fires.
 */
package net.mcreator.pigs.init;

import net.mcreator.pigs.item.CrownItem;
import net.mcreator.pigs.item.PigtopiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PigsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pigs");
	public static final DeferredItem<Item> BLOCKOFPORKCHOP = block(PigsModBlocks.BLOCKOFPORKCHOP);
	public static final DeferredItem<Item> PIGTOPIA = REGISTRY.register("pigtopia", PigtopiaItem::new);
	/**
	 * The two ints are the egg's primary and secondary colours; the entity holder is passed
	 * unresolved so the egg can be built before the entity type exists.
	 */
	public static final DeferredItem<Item> BARRY_SPAWN_EGG = REGISTRY.register("barry_spawn_egg", () -> new DeferredSpawnEggItem(PigsModEntities.BARRY, -52327, -26215, new Item.Properties()));
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> COOKED_BLOCKOF_PORKCHOP = block(PigsModBlocks.COOKED_BLOCKOF_PORKCHOP);
	public static final DeferredItem<Item> THEPIGKING_SPAWN_EGG = REGISTRY.register("thepigking_spawn_egg", () -> new DeferredSpawnEggItem(PigsModEntities.THEPIGKING, -65383, -256, new Item.Properties()));

	/**
	 * Names the item after the block's id path, so pigs:cooked_blockof_porkchop yields item
	 * pigs:cooked_blockof_porkchop. block.get() sits inside the supplier so it runs at item
	 * registration, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
