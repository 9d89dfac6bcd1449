/*
 * An ore block built like AmethystOre, with the same material and sound, but it passes 30.0
 * instead of 5.0 as the first func_200948_a value and uses harvest level 3.
 */
package com.bratenor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BedrockOre extends OreBlock{

	public BedrockOre() {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				//hardness, resistance
				.func_200948_a(30.0f, 1200.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(3)
				.harvestTool(ToolType.PICKAXE));
	}

}
