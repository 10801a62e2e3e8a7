// Stand-in for BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class BuiltInRegistries {
	/**
	 * This is the same object as the Registries field, whereas the game keeps only keys in
	 * Registries.
	 */
	public static final Registry<CreativeModeTab> f_279662_ = Registries.f_279569_;
}
