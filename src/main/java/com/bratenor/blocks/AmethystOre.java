/*
 * An ore block whose properties are fixed in a no-argument constructor for AmethystOre::new; like
 * AmethystBlock it takes a pickaxe at harvest level 2, with different strength values.
 */
package com.bratenor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AmethystOre extends OreBlock{

	public AmethystOre() {
		super(Block.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(5.0f, 1200.0f)
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}

}
