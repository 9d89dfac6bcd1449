/*
 * A food item set up wholly in its constructor: the first effect applies with chance 1.0 for 1200
 * ticks at amplifier 2, the second with chance 0.1 for 600 ticks at amplifier 1.
 */
package com.bratenor.examplemod.items;

import com.bratenor.examplemod.BetterArmour;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AbsorptionFoodPill extends Item{

	public AbsorptionFoodPill() {
		super(new Item.Properties().func_200916_a(BetterArmour.TAB).
				func_221540_a(new Food.Builder().func_221456_a(1).
						func_221454_a(0.0F).
						effect(() -> new EffectInstance(Effects.field_76444_x, 1200, 2), 1.0F).
						effect(() -> new EffectInstance(Effects.field_76428_l, 600, 1), 0.1F).
						func_221457_c().
						func_221455_b().
						func_221453_d()));
	}

	
	
}
