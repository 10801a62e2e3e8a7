// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11688_ = new SoundEvent("item.axe.strip");
	public static final SoundEvent f_12406_ = new SoundEvent("item.shovel.flatten");
	public static final SoundEvent f_11955_ = new SoundEvent("item.hoe.till");
}
