// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod calls.
package com.mojang.blaze3d.platform;

/**
 * GLFW key codes.
 */
public class InputConstants {
	public static final int KEY_M = 77;
	public static final int KEY_N = 78;
	public static final int KEY_DOWN = 264;
	public static final int KEY_UP = 265;

	public record Key(int getValue) {
	}
}
