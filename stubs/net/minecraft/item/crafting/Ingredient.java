// Stand-in for Minecraft's ingredient: the items that match it, as an anvil checks a repair.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {

	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(Item... items) {
		return new Ingredient(Arrays.asList(items));
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
