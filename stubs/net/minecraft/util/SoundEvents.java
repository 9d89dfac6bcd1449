// Stand-in for Minecraft's sound events: the two armour equip sounds the mod uses.
package net.minecraft.util;

public class SoundEvents {

	public static final SoundEvent field_187855_gD = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent();
}
