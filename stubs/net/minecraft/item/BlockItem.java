// Stand-in for Minecraft's block item: the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {

	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public String toString() {
		return "places block " + ForgeRegistries.BLOCKS.getKey(block);
	}
}
