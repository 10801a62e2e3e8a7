// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block, Object axis) {
	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/**
	 * Any name counts here while an axis is set, unlike the game.
	 */
	public boolean m_61138_(String property) {
		return axis != null;
	}

	public Object m_61143_(String property) {
		return axis;
	}

	public BlockState m_61124_(String property, Object value) {
		return new BlockState(block, value);
	}
}
