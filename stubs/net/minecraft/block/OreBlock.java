// Stand-in for Minecraft's ore block: a block built from the mod's properties.
package net.minecraft.block;

public class OreBlock extends Block {

	public OreBlock(Properties properties) {
		super(properties);
	}
}
