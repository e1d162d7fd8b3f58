/*
 * Defines a plain block whose only added behavior is to carry a BatteryBlockEntity: newBlockEntity
 * builds a fresh one for each position, so every placed battery has its own slots and its own
 * energy store.
 */
package net.mcreator.end.block;

import net.mcreator.end.block.entity.BatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlock extends Block implements EntityBlock {
	public BatteryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BatteryBlockEntity(pos, state);
	}
}
