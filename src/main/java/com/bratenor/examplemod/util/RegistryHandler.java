/*
 * Creates every block and item of the mod through two deferred registers that share the mod id
 * "ba", holding each entry as a RegistryObject that other code reads with get(). The static fields
 * run their register calls in textual order as soon as the class is first used, so calling init()
 * queues every entry before it attaches both registers to the mod event bus. The suppliers
 * themselves run later, when Forge fires its registry events, so an entry that depends on another
 * reaches it only through get() inside a supplier.
 */
package com.bratenor.examplemod.util;

import com.bratenor.armor.ModArmorMaterial;
import com.bratenor.blocks.AmethystBlock;
import com.bratenor.blocks.AmethystOre;
import com.bratenor.blocks.BedrockOre;
import com.bratenor.blocks.BlockItemBase;
import com.bratenor.examplemod.BetterArmour;
import com.bratenor.examplemod.items.AbsorptionFoodPill;
import com.bratenor.examplemod.items.BerryPie;
import com.bratenor.examplemod.items.BlandFoodPill;
import com.bratenor.examplemod.items.ItemBase;
import com.bratenor.examplemod.items.Pear;
import com.bratenor.examplemod.items.RegenFoodPill;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tools.ModItemTier;

public class RegistryHandler {
	
	/**
	 * Registry names become "ba:<name>", the same prefix used in ModArmorMaterial's names.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "ba");
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "ba");
	
	/**
	 * Must run while this mod is being constructed, since FMLJavaModLoadingContext.get() returns
	 * the context of the mod currently loading.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//ITEMS
	public static final RegistryObject<Item> FLOWER = ITEMS.register("flower", ItemBase::new);
	public static final RegistryObject<Item> STRONG_ROCK = ITEMS.register("strong_rock", ItemBase::new);
	/**
	 * AMETHYST and BEDROCK_INGOT are read by ModArmorMaterial as repair ingredients, so both
	 * fields must keep their names for that enum to compile.
	 */
	public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", ItemBase::new);
	public static final RegistryObject<Item> BEDROCK_CHUNK = ITEMS.register("bedrock_chunk", ItemBase::new);
	public static final RegistryObject<Item> BEDROCK_INGOT = ITEMS.register("bedrock_ingot", ItemBase::new);
	
	//ITEMS Edible
	public static final RegistryObject<BerryPie> BERRY_PIE = ITEMS.register("berry_pie", BerryPie::new);
	/**
	 * Like BERRY_PIE above, each edible entry is typed with its own class, so get() returns, for
	 * example, a Pear without a cast.
	 */
	public static final RegistryObject<Pear> PEAR = ITEMS.register("pear", Pear::new);
	public static final RegistryObject<BlandFoodPill> BLANDFOODPILL = ITEMS.register("bland_food_pill", BlandFoodPill::new);
	public static final RegistryObject<RegenFoodPill> REGENFOODPILL = ITEMS.register("regen_food_pill", RegenFoodPill::new);
	public static final RegistryObject<AbsorptionFoodPill> ABSORPTIONFOODPILL = ITEMS.register("absorption_food_pill", AbsorptionFoodPill::new);
	
	//BLOCKS
	public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block", AmethystBlock::new);
	/**
	 * The field is BEDROCKS and the id is "bedrocks", but the supplier creates a BedrockOre;
	 * BEDROCKS_BLOCK_ITEM reuses the same id in the item register.
	 */
	public static final RegistryObject<Block> BEDROCKS = BLOCKS.register("bedrocks", BedrockOre::new);
	public static final RegistryObject<Block> AMETHYST_ORE = BLOCKS.register("amethyst_ore", AmethystOre::new);
	
	//TOOLS
	public static final RegistryObject<SwordItem> BEDROCK_SWORD = ITEMS.register("bedrock_sword", () -> new SwordItem(ModItemTier.BEDROCK, 11, -0.2f, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	/**
	 * The number after the tier is a damage bonus added to the tier's own damage, and the next
	 * float is an attack-speed modifier.
	 */
	public static final RegistryObject<AxeItem> BEDROCK_AXE = ITEMS.register("bedrock_axe", () -> new AxeItem(ModItemTier.BEDROCK, 8.0f, -0.4f, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	public static final RegistryObject<PickaxeItem> BEDROCK_PICK = ITEMS.register("bedrock_pick", () -> new PickaxeItem(ModItemTier.BEDROCK, 6, -0.4f, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	
	/**
	 * Amethyst tools follow the same pattern with ModItemTier.AMETHYST and smaller bonuses, for
	 * example 5 for the sword against 11 for BEDROCK_SWORD.
	 */
	public static final RegistryObject<SwordItem> AMETHYST_SWORD = ITEMS.register("amethyst_sword", () -> new SwordItem(ModItemTier.AMETHYST, 5, -0.7f, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	public static final RegistryObject<PickaxeItem> AMETHYST_PICK = ITEMS.register("amethyst_pick", () -> new PickaxeItem(ModItemTier.AMETHYST, 2, -1.2f, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	public static final RegistryObject<AxeItem> AMETHYST_AXE = ITEMS.register("amethyst_axe", () -> new AxeItem(ModItemTier.AMETHYST, 4.0f, -0.9f, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	/**
	 * ShovelItem and AxeItem take a float damage bonus, whereas SwordItem and PickaxeItem take an
	 * int.
	 */
	public static final RegistryObject<ShovelItem> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel", () -> new ShovelItem(ModItemTier.AMETHYST, 1.0f, -2.0f, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	
	//ARMOR
	public static final RegistryObject<ArmorItem> BEDROCK_HELMET = ITEMS.register("bedrock_helmet", () -> new ArmorItem(ModArmorMaterial.BEDROCK, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	/**
	 * Each piece passes its EquipmentSlotType to ArmorItem, and ModArmorMaterial's slot-taking
	 * methods use that slot to pick entries from its per-slot arrays.
	 */
	public static final RegistryObject<ArmorItem> BEDROCK_CHESTPLATE = ITEMS.register("bedrock_chestplate", () -> new ArmorItem(ModArmorMaterial.BEDROCK, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	public static final RegistryObject<ArmorItem> BEDROCK_LEGGINGS = ITEMS.register("bedrock_leggings", () -> new ArmorItem(ModArmorMaterial.BEDROCK, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	public static final RegistryObject<ArmorItem> BEDROCK_BOOTS = ITEMS.register("bedrock_boots", () -> new ArmorItem(ModArmorMaterial.BEDROCK, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	
	/**
	 * The amethyst set mirrors the bedrock set slot for slot, differing only in
	 * ModArmorMaterial.AMETHYST and the ids.
	 */
	public static final RegistryObject<ArmorItem> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	public static final RegistryObject<ArmorItem> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate", () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	public static final RegistryObject<ArmorItem> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	public static final RegistryObject<ArmorItem> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", () -> new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterArmour.TAB)));
	
	//BLOCKITEMS
	public static final RegistryObject<Item> AMETHYST_BLOCK_ITEM = ITEMS.register("amethyst_block", 
			() -> new BlockItemBase(AMETHYST_BLOCK.get()));
	/**
	 * Each block item reuses its block's id, and its supplier calls the block's get(), which works
	 * because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> BEDROCKS_BLOCK_ITEM = ITEMS.register("bedrocks", 
			() -> new BlockItemBase(BEDROCKS.get()));
	public static final RegistryObject<Item> AMETHYST_ORE_BLOCK_ITEM = ITEMS.register("amethyst_ore", 
			() -> new BlockItemBase(AMETHYST_ORE.get()));
}
