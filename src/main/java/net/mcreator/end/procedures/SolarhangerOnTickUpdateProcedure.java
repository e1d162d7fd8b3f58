/*
 * Feeds 1200 energy per call into the block directly below, through that block's top face, while
 * the level is bright outside and the sky is visible from this position. canReceiveEnergy gates
 * the whole step and returns false when no storage is found, so nothing runs without a receiver
 * below.
 */
package net.mcreator.end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SolarhangerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (canReceiveEnergy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
			if (world instanceof Level _lvl && _lvl.isBrightOutside()) {
				if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
					if (world instanceof ILevelExtension _ext0) {
						IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
						// receiveEnergy takes at most 1200 and returns what it accepted, and any
						// part not accepted is not stored anywhere.
						if (capability != null)
							capability.receiveEnergy(1200, false);
					}
				}
			}
		}
	}

	/**
	 * Returns false without the extension or without a storage on that face, and otherwise
	 * whatever the storage's canReceive reports.
	 */
	private static boolean canReceiveEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExt) {
			IEnergyStorage energyStorage = levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null) {
				return energyStorage.canReceive();
			}
		}
		return false;
	}
}
