/*
 * Turns a per-player Money balance into items: used on an ATM block with a balance of at least 64,
 * it hands the entity 64 money items and lowers the balance by 64.
 */
package net.mcreator.end.procedures;

import net.mcreator.end.init.EndModBlocks;
import net.mcreator.end.init.EndModItems;
import net.mcreator.end.network.EndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CreditcardRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Pay out a full stack of cash at an ATM
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == EndModBlocks.ATM.get() && (entity.getData(EndModVariables.PLAYER_VARIABLES)).Money >= 64) {
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EndModItems.MONEY.get(), 64));
			}
			{
				EndModVariables.PlayerVariables _vars = entity.getData(EndModVariables.PLAYER_VARIABLES);
				// The debit matches the stack, so a balance of 100 leaves 36, while a balance of
				// 63 fails the check above and nothing changes.
				_vars.Money -= 64;
				_vars.markSyncDirty();
			}
		}
	}
}
