// Stand-in for SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Plain strings, not ResourceLocations.
	 */
	public static final SoundEvent f_11688_ = new SoundEvent("item.axe.strip"), f_12406_ = new SoundEvent("item.shovel.flatten"),
		f_11955_ = new SoundEvent("item.hoe.till");
}
