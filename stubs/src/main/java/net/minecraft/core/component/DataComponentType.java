// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod calls.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
