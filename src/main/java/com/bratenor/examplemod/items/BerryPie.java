/*
 * A food item with three effects, each carrying its own chance: the first and third at 0.7, the
 * second at 0.1, lasting 300, 600 and 300 ticks.
 */
package com.bratenor.examplemod.items;

import com.bratenor.examplemod.BetterArmour;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BerryPie extends Item{

	public BerryPie() {
		super(new Item.Properties().func_200916_a(BetterArmour.TAB).
				func_221540_a(new Food.Builder().func_221456_a(9).
						func_221454_a(5.0F).
						effect(() -> new EffectInstance(Effects.field_76424_c, 300, 2), 0.7F).
						effect(() -> new EffectInstance(Effects.field_76431_k, 600, 1), 0.1F).
						effect(() -> new EffectInstance(Effects.field_76430_j, 300, 1), 0.7F).
						func_221455_b().
						func_221453_d()));
	}

}
