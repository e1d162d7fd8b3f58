/*
 * Defines a plain block whose only added behavior is to carry a MeatginderBlockEntity:
 * newBlockEntity builds a fresh one for each position the block occupies, so every placed block
 * keeps its own slot contents.
 */
package net.mcreator.end.block;

import net.mcreator.end.block.entity.MeatginderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MeatginderBlock extends Block implements EntityBlock {
	public MeatginderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MeatginderBlockEntity(pos, state);
	}
}
