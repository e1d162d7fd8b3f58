package net.mcreator.end.procedures;

import net.mcreator.end.network.EndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Settozero123456Procedure {
	/**
	 * Clears the world-wide netherite count that the driller adds to as it fills slot 5.
	 */
	public static void execute(LevelAccessor world) {
		EndModVariables.MapVariables.get(world).netherite = 0;
		EndModVariables.MapVariables.get(world).markSyncDirty();
	}
}
