// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, BlockState> states, List<Object> events) {
	public Level(boolean clientSide) {
		this(clientSide, new HashMap<>(), new ArrayList<>());
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and nothing is returned, unlike the game's boolean setBlock.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}

	public void m_5594_(Object player, BlockPos pos, Object sound, Object source, float volume, float pitch) {
		events.add(sound);
	}

	public void m_220407_(Object event, BlockPos pos, Object context) {
		events.add(event);
	}
}
