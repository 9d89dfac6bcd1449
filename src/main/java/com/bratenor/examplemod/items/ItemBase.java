/*
 * A plain item, reused by RegistryHandler for five entries, that only sets BetterArmour.TAB.
 */
package com.bratenor.examplemod.items;

import com.bratenor.examplemod.BetterArmour;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Item.Properties().func_200916_a(BetterArmour.TAB));			
	}	
}
