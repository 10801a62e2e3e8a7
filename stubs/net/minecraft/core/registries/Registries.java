// Stand-in for Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final Registry<Block> f_256747_ = new Registry<>();
	public static final Registry<Item> f_256913_ = new Registry<>();
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();

	static {
		// The game's own blocks are registered first.
		new Blocks();
	}
}
