/*
 * A block with default properties and no behaviour of its own beyond Block's.
 */
package net.mcreator.pigs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigtopiaPortalBlock extends Block {
	public PigtopiaPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
