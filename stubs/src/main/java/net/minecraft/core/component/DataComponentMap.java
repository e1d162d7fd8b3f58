// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod calls.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/**
 * An item's default components; ModifyDefaultComponentsEvent changes them in place.
 */
public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}
}
