package net.mcreator.end.procedures;

import net.mcreator.end.network.EndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Settozero12Procedure {
	/**
	 * Clears the world-wide stone count that the driller adds to as it fills slot 1.
	 */
	public static void execute(LevelAccessor world) {
		EndModVariables.MapVariables.get(world).stone = 0;
		EndModVariables.MapVariables.get(world).markSyncDirty();
	}
}
