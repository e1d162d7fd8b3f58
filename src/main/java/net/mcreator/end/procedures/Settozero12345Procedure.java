package net.mcreator.end.procedures;

import net.mcreator.end.network.EndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Settozero12345Procedure {
	/**
	 * Clears the world-wide diamond count that the driller adds to as it fills slot 4.
	 */
	public static void execute(LevelAccessor world) {
		EndModVariables.MapVariables.get(world).diamond = 0;
		EndModVariables.MapVariables.get(world).markSyncDirty();
	}
}
