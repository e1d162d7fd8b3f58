package net.mcreator.end.procedures;

import net.mcreator.end.network.EndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Settozero1234Procedure {
	/**
	 * Clears the world-wide gold count that the driller adds to as it fills slot 6.
	 */
	public static void execute(LevelAccessor world) {
		EndModVariables.MapVariables.get(world).gold = 0;
		EndModVariables.MapVariables.get(world).markSyncDirty();
	}
}
