/*
 * A plain block that makes no sound, with hardness 1 and blast resistance 10 set through its
 * properties.
 */
package net.mcreator.pigs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CookedBlockofPorkchopBlock extends Block {
	public CookedBlockofPorkchopBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f, 10f));
	}
}
