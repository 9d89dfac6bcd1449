// Stand-in for Minecraft's potion effects: the six the mod's foods use.
package net.minecraft.potion;

public enum Effects {
	field_76424_c, field_76430_j, field_76431_k, field_76428_l, field_76429_m, field_76444_x
}
