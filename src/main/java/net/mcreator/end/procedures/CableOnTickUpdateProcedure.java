/*
 * Moves energy through a directional block, one hop per call: the neighbour behind the block's
 * facing gives energy and the neighbour in front receives it, at most 100 per call.
 * getBlockDirection turns the block state into a Direction, and each of the six facings has its
 * own branch with mirrored offsets. Inside a branch the order is fixed: a simulated extract from
 * the source, a simulated receive into the target using that result, then the real extract and the
 * real receive of the agreed amount. Both simulate helpers return 0 when the level lacks the
 * capability extension or the face exposes no energy storage.
 */
package net.mcreator.end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class CableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int energy_buffer = 0;
		// Facing NORTH sends energy toward smaller z: the source at z+1 is asked through its NORTH
		// face and the target at z-1 through its SOUTH face, so each neighbour is addressed on the
		// face that touches this block.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
			// The simulated extract caps the real one at what the source can give, so a source
			// holding 30 yields 30, not 100, and a simulated receive caps it at what the target
			// takes. With no source or target capability this is 0, and both later calls move
			// nothing.
			energy_buffer = receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), extractEnergySimulate(world, BlockPos.containing(x, y, z + 1), 100, Direction.NORTH), Direction.SOUTH);
			// The real extract uses the same position and face as the simulation, so it asks for
			// an amount that this source already reported it could give.
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (capability != null)
					capability.extractEnergy(energy_buffer, false);
			}
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (capability != null)
					capability.receiveEnergy(energy_buffer, false);
			}
		}
		// SOUTH mirrors NORTH: the source is at z-1 through its SOUTH face and the target at z+1
		// through its NORTH face.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
			energy_buffer = receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), extractEnergySimulate(world, BlockPos.containing(x, y, z - 1), 100, Direction.SOUTH), Direction.NORTH);
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), Direction.SOUTH);
				if (capability != null)
					capability.extractEnergy(energy_buffer, false);
			}
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), Direction.NORTH);
				if (capability != null)
					capability.receiveEnergy(energy_buffer, false);
			}
		}
		// EAST sends energy toward larger x: the source is at x-1 through its EAST face and the
		// target at x+1 through its WEST face.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
			energy_buffer = receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), extractEnergySimulate(world, BlockPos.containing(x - 1, y, z), 100, Direction.EAST), Direction.WEST);
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (capability != null)
					capability.extractEnergy(energy_buffer, false);
			}
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (capability != null)
					capability.receiveEnergy(energy_buffer, false);
			}
		}
		// WEST mirrors EAST: the source is at x+1 and the target at x-1.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
			energy_buffer = receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), extractEnergySimulate(world, BlockPos.containing(x + 1, y, z), 100, Direction.WEST), Direction.EAST);
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), Direction.WEST);
				if (capability != null)
					capability.extractEnergy(energy_buffer, false);
			}
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), Direction.EAST);
				if (capability != null)
					capability.receiveEnergy(energy_buffer, false);
			}
		}
		// UP draws from the block below through its UP face and feeds the block above through its
		// DOWN face, and the DOWN branch reverses this.
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.UP) {
			energy_buffer = receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), extractEnergySimulate(world, BlockPos.containing(x, y - 1, z), 100, Direction.UP), Direction.DOWN);
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (capability != null)
					capability.extractEnergy(energy_buffer, false);
			}
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
				if (capability != null)
					capability.receiveEnergy(energy_buffer, false);
			}
		}
		if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.DOWN) {
			energy_buffer = receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), extractEnergySimulate(world, BlockPos.containing(x, y + 1, z), 100, Direction.DOWN), Direction.UP);
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), Direction.DOWN);
				if (capability != null)
					capability.extractEnergy(energy_buffer, false);
			}
			if (world instanceof ILevelExtension _ext0) {
				IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (capability != null)
					capability.receiveEnergy(energy_buffer, false);
			}
		}
	}

	/**
	 * Returns a Direction for any block state, falling back to NORTH, so the comparisons in
	 * execute never see null.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// The property is looked up by the name facing, so both horizontal-only and six-way facing
		// properties are read, as long as the value is a Direction.
		Property<?> facingProperty = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (facingProperty != null) {
			Object value = blockState.getValue(facingProperty);
			if (value instanceof Direction direction)
				return direction;
		}
		// An axis maps to its positive end: X gives EAST, Y gives UP and Z gives SOUTH, so a block
		// with axis Z moves energy from z-1 to z+1.
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		}
		// HORIZONTAL_AXIS holds only X or Z, which give EAST or SOUTH in the same way.
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// With no facing or axis the block is treated as facing NORTH and pulls from z+1.
		return Direction.NORTH;
	}

	/**
	 * Asks how much of amount the storage would give up with simulate set to true, so nothing is
	 * removed, and returns 0 without the extension or a storage on that face. The result feeds
	 * receiveEnergySimulate, which caps it again by what the target accepts.
	 */
	private static int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		if (level instanceof ILevelExtension levelExt) {
			IEnergyStorage energyStorage = levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null) {
				return energyStorage.extractEnergy(amount, true);
			}
		}
		return 0;
	}

	/**
	 * Returns what a simulated receive of amount would take in, 0 when that face has no energy
	 * capability.
	 */
	private static int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
		if (level instanceof ILevelExtension levelExt) {
			IEnergyStorage energyStorage = levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null) {
				return energyStorage.receiveEnergy(amount, true);
			}
		}
		return 0;
	}
}
