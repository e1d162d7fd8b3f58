package net.mcreator.end.procedures;

import net.mcreator.end.network.EndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Settozero123Procedure {
	/**
	 * Clears the world-wide copper count that the driller adds to as it fills slot 2.
	 */
	public static void execute(LevelAccessor world) {
		EndModVariables.MapVariables.get(world).copper = 0;
		EndModVariables.MapVariables.get(world).markSyncDirty();
	}
}
