// Stand-in for RotatedPillarBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;

public class RotatedPillarBlock extends Block {
	/**
	 * This is a plain string here, while the game uses an enum property.
	 */
	public static final String f_55923_ = "axis";

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return new BlockState(this, Direction.Axis.Y);
	}
}
