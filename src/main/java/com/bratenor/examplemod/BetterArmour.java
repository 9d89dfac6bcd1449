package com.bratenor.examplemod;

import com.bratenor.examplemod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("ba")
public class BetterArmour {

	/**
	 * The creative tab of every item in the mod. Its icon is resolved only when the game draws the
	 * tab, after the items are registered.
	 */
	public static final ItemGroup TAB = new ItemGroup("ba") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RegistryHandler.BEDROCK_CHESTPLATE.get());
		}
	};

	public BetterArmour() {
		RegistryHandler.init();
	}
}
