// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod calls.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Extra data sent with an opened menu. With no networking nothing is sent, so nothing can be read.
 */
public class RegistryFriendlyByteBuf {
	public BlockPos readBlockPos() {
		throw new UnsupportedOperationException("the stand-in host sends no menu data");
	}
}
