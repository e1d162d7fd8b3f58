/*
 * Builds a loaded world for one test: a server with its overworld, the mod loaded through
 * HostLoader, and a player added to that level. Helpers run ticks, set blocks and use an item on a
 * block face as that player.
 */
package net.mcreator.end;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.HostLoader;

/**
 * A fresh stand-in server, with the mod loaded through the host's loader.
 */
class TestWorld {
	final HostLoader host;
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final Player player;

	TestWorld() {
		try {
			// Field initializers have already created the server and overworld before loading
			// runs; any failure is rethrown unchecked so tests need not declare it.
			host = HostLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		player = new Player(level);
		player.setPos(0.5, 80, 0.5);
		level.addFreshEntity(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	void place(ServerLevel in, Block block, BlockPos pos) {
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		in.setBlock(pos, block.defaultBlockState(), 3);
	}

	/**
	 * The player uses the item in the main hand on a face of the block at pos.
	 */
	void useOn(Item item, BlockPos pos, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit point is the block's centre, so only face tells the item which side was used;
		// the stack put in hand replaces whatever was held.
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false)));
	}
}
