// Stand-in for TagKey.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is dropped here, while the game's TagKey keeps it.
	 */
	public static <T> TagKey<T> m_203882_(Registry<T> registry, ResourceLocation location) {
		return new TagKey<>(location);
	}
}
