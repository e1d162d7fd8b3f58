/*
 * Runs a delayed mining roll for a block: each call queues one task through EndMod.queueServerWork
 * with a delay of 500, and that task makes seven independent random rolls. Each success adds one
 * to a world-wide counter in MapVariables and inserts one item into a fixed slot of the item
 * handler at the block's position. These counters are the ones the Settozero procedures reset to
 * 0. Because the rolls are separate, one task can yield anything from no item to one of every
 * kind.
 */
package net.mcreator.end.procedures;

import net.mcreator.end.EndMod;
import net.mcreator.end.network.EndModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DrillerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates, so the task acts on the position given at
		// queue time, and calls made before it runs each queue a task of their own.
		EndMod.queueServerWork(500, () -> {
			// Each counter rises before its insert and whether or not an item handler is found, so
			// it counts successful rolls rather than items stored.
			if (Math.random() < 0.5) {
				EndModVariables.MapVariables.get(world).Coal += 1;
				EndModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ILevelExtension _ext) {
					// A null side asks for the block's handler without naming a face, and items go
					// only to handlers that are also IItemHandlerModifiable.
					var _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					// One ore is added to what the slot holds, up to a full stack. Slots are coal
					// 0, cobblestone 1, copper 2, iron 3, diamond 4, netherite 5, gold 6.
					if (_ih instanceof IItemHandlerModifiable _ihmTo) {
						_ihmTo.insertItem(0, new ItemStack(Items.COAL), false);
					}
				}
			}
			// Chances per task are cobblestone 0.6, coal 0.5, copper 0.4, iron 0.3, gold 0.2,
			// diamond 0.1, and netherite 0.09 in the Nether only.
			if (Math.random() < 0.6) {
				EndModVariables.MapVariables.get(world).stone += 1;
				EndModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ILevelExtension _ext) {
					var _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ih instanceof IItemHandlerModifiable _ihmTo) {
						_ihmTo.insertItem(1, new ItemStack(Blocks.COBBLESTONE), false);
					}
				}
			}
			if (Math.random() < 0.4) {
				EndModVariables.MapVariables.get(world).copper += 1;
				EndModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ILevelExtension _ext) {
					var _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ih instanceof IItemHandlerModifiable _ihmTo) {
						_ihmTo.insertItem(2, new ItemStack(Items.COPPER_INGOT), false);
					}
				}
			}
			if (Math.random() < 0.3) {
				EndModVariables.MapVariables.get(world).iron += 1;
				EndModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ILevelExtension _ext) {
					var _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ih instanceof IItemHandlerModifiable _ihmTo) {
						_ihmTo.insertItem(3, new ItemStack(Items.IRON_INGOT), false);
					}
				}
			}
			if (Math.random() < 0.2) {
				EndModVariables.MapVariables.get(world).gold += 1;
				EndModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ILevelExtension _ext) {
					var _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ih instanceof IItemHandlerModifiable _ihmTo) {
						_ihmTo.insertItem(6, new ItemStack(Items.GOLD_INGOT), false);
					}
				}
			}
			if (Math.random() < 0.1) {
				EndModVariables.MapVariables.get(world).diamond += 1;
				EndModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ILevelExtension _ext) {
					var _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ih instanceof IItemHandlerModifiable _ihmTo) {
						_ihmTo.insertItem(4, new ItemStack(Items.DIAMOND), false);
					}
				}
			}
			// A Level gives its own dimension and a WorldGenLevel gives that of its underlying
			// level, while any other accessor counts as the overworld, so netherite is never
			// rolled there. The && skips the random draw outside the Nether.
			if (((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)
					&& Math.random() < 0.09) {
				EndModVariables.MapVariables.get(world).netherite += 1;
				EndModVariables.MapVariables.get(world).markSyncDirty();
				if (world instanceof ILevelExtension _ext) {
					var _ih = _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ih instanceof IItemHandlerModifiable _ihmTo) {
						_ihmTo.insertItem(5, new ItemStack(Items.NETHERITE_INGOT), false);
					}
				}
			}
		});
	}
}
