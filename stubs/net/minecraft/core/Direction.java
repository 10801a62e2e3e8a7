// Stand-in for Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP;

	public enum Axis { X, Y }
}
