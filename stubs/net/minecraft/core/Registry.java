// Stand-in for Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's Registry is an interface, not a map.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public Registry<T> m_123023_() {
		return this;
	}

	public ResourceLocation m_7981_(T value) {
		// Linear scan, unlike Minecraft's reverse lookup map.
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
