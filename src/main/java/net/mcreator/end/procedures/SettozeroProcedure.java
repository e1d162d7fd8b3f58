package net.mcreator.end.procedures;

import net.mcreator.end.network.EndModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SettozeroProcedure {
	/**
	 * Clears the world-wide coal count that the driller adds to as it fills slot 0.
	 */
	public static void execute(LevelAccessor world) {
		EndModVariables.MapVariables.get(world).Coal = 0;
		EndModVariables.MapVariables.get(world).markSyncDirty();
	}
}
