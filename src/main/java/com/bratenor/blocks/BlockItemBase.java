/*
 * Wraps a given block as an item whose properties carry BetterArmour.TAB; RegistryHandler builds
 * one for each of its three blocks.
 */
package com.bratenor.blocks;

import com.bratenor.examplemod.BetterArmour;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem{

	public BlockItemBase(Block block) {
		super(block, new Item.Properties().func_200916_a(BetterArmour.TAB));
	}

}
