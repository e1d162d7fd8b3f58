/*
 * Runs SolarhangerOnTickUpdateProcedure at its own position once per server tick and carries a
 * SolarhangerBlockEntity. onPlace schedules the first tick one tick ahead, and tick runs the
 * procedure and then schedules the next, so the loop lasts as long as each call re-arms it.
 */
package net.mcreator.end.block;

import net.mcreator.end.block.entity.SolarhangerBlockEntity;
import net.mcreator.end.procedures.SolarhangerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every tick from placement on, running its procedure each time.
 */
public class SolarhangerBlock extends Block implements EntityBlock {
	public SolarhangerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SolarhangerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Scheduling after the procedure with a delay of 1 keeps the period at one tick; without
		// it the block runs once.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SolarhangerBlockEntity(pos, state);
	}
}
