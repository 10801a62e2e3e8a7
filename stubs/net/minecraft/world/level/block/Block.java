// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this, Map.of());
	}

	public String toString() {
		return "Block{" + Registries.f_256747_.m_7981_(this) + "}";
	}
}
