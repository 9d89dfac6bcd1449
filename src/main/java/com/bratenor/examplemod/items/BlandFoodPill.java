/*
 * A food item with the same builder settings as the other pills but no effects, so eating it
 * applies no EffectInstance.
 */
package com.bratenor.examplemod.items;

import com.bratenor.examplemod.BetterArmour;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class BlandFoodPill extends Item{

	public BlandFoodPill() {
		super(new Item.Properties().func_200916_a(BetterArmour.TAB).
				func_221540_a(new Food.Builder().func_221456_a(1).
						func_221454_a(0.0F).
						func_221457_c().
						func_221455_b().
						func_221453_d()));
	}

}
