// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * Properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this, null);
	}

	public String toString() {
		return "Block{" + Registries.f_256747_.m_7981_(this) + "}";
	}
}
