// Stand-in for Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Lacks most Tier methods.
 */
public interface Tier {
	int m_6609_();

	Ingredient m_6282_();
}
