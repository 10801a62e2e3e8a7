// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block block, Map<String, Object> values) {
	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_61138_(String property) {
		return values.containsKey(property);
	}

	public Object m_61143_(String property) {
		return values.get(property);
	}

	public BlockState m_61124_(String property, Object value) {
		Map<String, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
