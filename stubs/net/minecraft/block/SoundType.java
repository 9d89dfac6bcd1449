// Stand-in for Minecraft's block sound types: the two the mod uses.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}
