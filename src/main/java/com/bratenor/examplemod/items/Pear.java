/*
 * A food item with the same first two builder values as BerryPie, 9 and 5.0, plus one effect
 * applied with chance 0.3 for 600 ticks at amplifier 1.
 */
package com.bratenor.examplemod.items;

import com.bratenor.examplemod.BetterArmour;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Pear extends Item{

	public Pear() {
		super(new Item.Properties().func_200916_a(BetterArmour.TAB).
				func_221540_a(new Food.Builder().func_221456_a(9).
						func_221454_a(5.0F).
						effect(() -> new EffectInstance(Effects.field_76429_m, 600, 1), 0.3F).
						func_221457_c().
						func_221455_b().
						func_221453_d()));
	}

}
