/*
 * Gives an entity's per-player Money value as text, or an empty string for a null entity.
 */
package net.mcreator.end.procedures;

import net.mcreator.end.network.EndModVariables;
import net.minecraft.world.entity.Entity;

public class MoneycallbackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(EndModVariables.PLAYER_VARIABLES)).Money;
	}
}
