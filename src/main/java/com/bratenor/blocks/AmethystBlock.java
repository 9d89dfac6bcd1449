/*
 * A block whose properties are fixed in its no-argument constructor, so RegistryHandler can create
 * it via AmethystBlock::new; it sets pickaxe as harvest tool at level 2.
 */
package com.bratenor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AmethystBlock extends Block{

	public AmethystBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(2.0f, 1.0f)
				.func_200947_a(SoundType.field_185853_f)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE));
	}

}
