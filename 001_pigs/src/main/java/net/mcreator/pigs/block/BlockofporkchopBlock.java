/*
 * Defines a solid block that makes no sound, takes a fixed effort to break and resist explosions,
 * tints beacon beams passing through it and blocks all light; the block registry constructs it.
 */
package net.mcreator.pigs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.FastColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofporkchopBlock extends Block {
	public BlockofporkchopBlock() {
		// Destroy time 1 and explosion resistance 10; SoundType.EMPTY gives no break, step or
		// place sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(1f, 10f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// opaque forces the alpha byte to full, so any alpha in the literal is ignored when the
		// beam colour is mixed.
		return FastColor.ARGB32.opaque(-26215);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light passes through this block in any state.
		return 15;
	}
}
