/*
 * Works on the panel's own energy storage and on the block below it on each call. In daylight
 * under open sky it first works on the panel's own storage. Then, whenever getEnergyStored reports
 * anything held, it moves up to 100 from the panel into the block below through that block's top
 * face.
 */
package net.mcreator.end.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SolarpanelOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.isBrightOutside()) {
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
				if (world instanceof ILevelExtension _ext0) {
					IEnergyStorage capability = _ext0.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
					if (capability != null)
						capability.extractEnergy(-100, false);
				}
			}
		}
		// Any stored energy lets the panel offer up to 100 of it per tick to the block below
		// through its top face, and it loses what that block takes.
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) > 0) {
			if (world instanceof ILevelExtension _ext1) {
				IEnergyStorage capability = _ext1.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				IEnergyStorage panel = _ext1.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				// Nested calls size the move: a simulated extract of 100 gives what the panel can
				// offer, receive returns what the block below takes, and only that much is really
				// extracted. With 60 stored and room for 40 below, 60 is offered, 40 received and
				// 40 removed, leaving 20.
				if (capability != null)
					panel.extractEnergy(capability.receiveEnergy(panel.extractEnergy(100, true), false), false);
			}
		}
	}

	/**
	 * Returns 0 without the extension or a storage at that face, which skips the transfer step,
	 * and a null direction asks without naming a face.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExt) {
			IEnergyStorage energyStorage = levelExt.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null) {
				return energyStorage.getEnergyStored();
			}
		}
		return 0;
	}
}
