/*
 * Loads the mod once, then checks what loading registered: how many blocks and items there are,
 * their ids and tab, and the figures that blocks, foods, armour and tools read from their
 * properties, materials and tiers. The registries are static, so every test reads the state built
 * by that single load.
 */
package com.bratenor.examplemod;

import static com.bratenor.examplemod.util.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bratenor.blocks.BedrockOre;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import tools.ModItemTier;

class BetterArmourTest {

	/**
	 * Runs once for the class. Without it, every get() below throws IllegalStateException because
	 * nothing is registered yet.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BetterArmour.class);
	}

	@Test
	void loadingRegistersEveryEntryInTheTab() {
		// The counts are exact, so adding or removing any block or item registration means
		// updating these two numbers.
		assertEquals(3, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(28, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().keySet().forEach(name -> assertTrue(name.startsWith("ba:"), name));
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			assertTrue(name.startsWith("ba:"), name);
			// assertSame demands the one TAB instance, not just a tab with the same label.
			assertSame(BetterArmour.TAB, item.getGroup(), name);
		});
		// The bedrock item only has to place some BedrockOre, while the amethyst items must place
		// the exact registered block.
		assertTrue(((BlockItem) BEDROCKS_BLOCK_ITEM.get()).getBlock() instanceof BedrockOre);
		assertSame(AMETHYST_BLOCK.get(), ((BlockItem) AMETHYST_BLOCK_ITEM.get()).getBlock());
		assertSame(AMETHYST_ORE.get(), ((BlockItem) AMETHYST_ORE_BLOCK_ITEM.get()).getBlock());
	}

	@Test
	void foodsKeepTheirFiguresAndEffectChances() {
		Food pear = PEAR.get().getFood();
		assertEquals(9, pear.getHunger());
		assertEquals(5.0F, pear.getSaturation());
		assertEquals(1, pear.getEffects().size());
		assertEffect(Effects.field_76429_m, 600, 1, 0.3F, pear.getEffects().get(0));
		List<Map.Entry<EffectInstance, Float>> pill = ABSORPTIONFOODPILL.get().getFood().getEffects();
		// Effects are checked by index, in the order the builder added them.
		assertEquals(2, pill.size());
		assertEffect(Effects.field_76444_x, 1200, 2, 1.0F, pill.get(0));
		assertEffect(Effects.field_76428_l, 600, 1, 0.1F, pill.get(1));
		assertEquals(1, BLANDFOODPILL.get().getFood().getHunger());
		assertTrue(BLANDFOODPILL.get().getFood().getEffects().isEmpty());
	}

	/**
	 * Compares field by field because getEffects builds new EffectInstance objects on each call
	 * and EffectInstance defines no equals.
	 */
	private static void assertEffect(Effects effect, int duration, int amplifier, float chance,
			Map.Entry<EffectInstance, Float> actual) {
		assertEquals(effect, actual.getKey().getEffect());
		assertEquals(duration, actual.getKey().getDuration());
		assertEquals(amplifier, actual.getKey().getAmplifier());
		assertEquals(chance, actual.getValue());
	}

	@Test
	void armourReadsItsSlotAndRepairsWithItsOwnMaterial() {
		ArmorItem boots = BEDROCK_BOOTS.get();
		assertEquals(EquipmentSlotType.FEET, boots.getEquipmentSlot());
		// ArmorItem stores the material's durability for the slot, so the boots expect 605 (11 *
		// 55) and the helmet 455 (13 * 35).
		assertEquals(11 * 55, boots.getMaxDamage());
		assertEquals(6, boots.getDefence());
		ArmorItem helmet = AMETHYST_HELMET.get();
		assertEquals(13 * 35, helmet.getMaxDamage());
		assertEquals(3, helmet.getDefence());
		assertTrue(boots.canRepairWith(new ItemStack(BEDROCK_INGOT.get())));
		// Ingredient.test checks whether the stack's item is in the material's repair list, so a
		// bedrock piece must reject amethyst.
		assertFalse(boots.canRepairWith(new ItemStack(AMETHYST.get())));
		assertTrue(helmet.canRepairWith(new ItemStack(AMETHYST.get())));
	}

	@Test
	void blocksNeedAPickaxeOfTheirLevel() {
		// Arguments are hardness, resistance and harvest level; every block must also name the
		// pickaxe as its tool.
		assertBlock(2.0F, 1.0F, 2, AMETHYST_BLOCK.get());
		assertBlock(30.0F, 1200.0F, 3, BEDROCKS.get());
		assertBlock(5.0F, 1200.0F, 2, AMETHYST_ORE.get());
	}

	private static void assertBlock(float hardness, float resistance, int harvestLevel, Block block) {
		assertEquals(hardness, block.getHardness());
		assertEquals(resistance, block.getResistance());
		assertSame(ToolType.PICKAXE, block.getHarvestTool());
		assertEquals(harvestLevel, block.getHarvestLevel());
	}

	@Test
	void toolsAddTheirTierAndRepairWithItsItem() {
		// TieredItem adds the tier's damage to the item's own, so the sword expects 11 + 5.0 from
		// BEDROCK, 16.0 in all.
		assertEquals(11 + ModItemTier.BEDROCK.func_200929_c(), BEDROCK_SWORD.get().getAttackDamage());
		// Tier levels against block levels: amethyst's 2 reaches both amethyst blocks at 2 but
		// stays below bedrock's 3, which the bedrock pick at 3 reaches.
		int amethystLevel = AMETHYST_PICK.get().getHarvestLevel();
		assertTrue(amethystLevel >= AMETHYST_ORE.get().getHarvestLevel());
		assertTrue(amethystLevel >= AMETHYST_BLOCK.get().getHarvestLevel());
		assertTrue(amethystLevel < BEDROCKS.get().getHarvestLevel());
		assertTrue(BEDROCK_PICK.get().getHarvestLevel() >= BEDROCKS.get().getHarvestLevel());
		assertTrue(BEDROCK_SWORD.get().canRepairWith(new ItemStack(BEDROCK_INGOT.get())));
		assertFalse(BEDROCK_SWORD.get().canRepairWith(new ItemStack(AMETHYST.get())));
		assertTrue(AMETHYST_SHOVEL.get().canRepairWith(new ItemStack(AMETHYST.get())));
	}
}
