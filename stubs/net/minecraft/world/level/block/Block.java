// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Item item;

    public Block(Properties properties) { super(properties); }
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
    /**
     * Null when no item was linked here; the game's block gives air instead.
     */
    public Item asItem() { return item; }
}
