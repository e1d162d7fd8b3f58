/*
 * Makes a directional block that runs CableOnTickUpdateProcedure at its own position once per
 * server tick and carries a CableBlockEntity. Placement stores the clicked face in FACING, onPlace
 * schedules the first tick, and each tick call schedules the next, so the loop lasts only while
 * every call re-arms it.
 */
package net.mcreator.end.block;

import net.mcreator.end.block.entity.CableBlockEntity;
import net.mcreator.end.procedures.CableOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Ticks every tick from placement on, moving energy along its facing, which is the face it was
 * placed against.
 */
public class CableBlock extends Block implements EntityBlock {
	/**
	 * Six-way property, so the cable can point up and down as well as sideways.
	 */
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;

	public CableBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be added here, before any setValue on it, including the default state set
		// in the constructor; without it setValue would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top face of a block gives UP, clicking its north side gives NORTH, so the
		// cable points away from the block it was placed against.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CableOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure with a delay of 1 keeps the period at one tick; without
		// this line the cable would tick once and stop.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CableBlockEntity(pos, state);
	}
}
