// Stand-in for LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
	public EquipmentSlot brokenSlot;

	/**
	 * This only records the slot, where the game broadcasts the break.
	 */
	public void m_21166_(EquipmentSlot slot) {
		brokenSlot = slot;
	}
}
