package net.mcreator.end.procedures;

import net.mcreator.end.network.EndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Settozero1Procedure {
	/**
	 * Clears the world-wide iron count that the driller adds to as it fills slot 3.
	 */
	public static void execute(LevelAccessor world) {
		EndModVariables.MapVariables.get(world).iron = 0;
		EndModVariables.MapVariables.get(world).markSyncDirty();
	}
}
