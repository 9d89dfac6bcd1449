/*
 * Defines two armor materials as enum constants with fixed stats, which RegistryHandler's
 * ArmorItem entries read through the IArmorMaterial overrides below. Per-slot values come from
 * arrays indexed by the slot's func_188454_b result. The repair ingredient is built on demand from
 * a registered item.
 */
package com.bratenor.armor;

import com.bratenor.examplemod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /* NAME, DURABILITY FACTOR, DAMAGE REDUCTION, ENCHANTABILITY, EQUIP SOUND, TOUGHNESS, REPAIR MATERIAL */
    BEDROCK("ba:bedrock", 55,
            new int[] {6, 7, 8, 5}, 30,
            SoundEvents.field_187855_gD, 0.0F, () -> Ingredient.func_199804_a(RegistryHandler.BEDROCK_INGOT.get())),
    AMETHYST("ba:amethyst", 35,
            new int[] {4, 5, 6, 3}, 20,
            SoundEvents.field_187725_r, 0.0F, () -> Ingredient.func_199804_a(RegistryHandler.AMETHYST.get()));

    /**
     * Base values shared by every constant, scaled by each material's maxDamageFactor in
     * func_200896_a.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 16, 15, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * Kept as a Supplier so building the enum constants never calls get() on RegistryHandler's
     * entries; that lookup waits until func_200898_c runs.
     */
    private final Supplier<Ingredient> repairMaterial;
    
    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, 
    				SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For example, BEDROCK at index 0 gives 11 * 55 = 605, and AMETHYST at index 1 gives 16 *
        // 35 = 560; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Returns the raw entry, so each material's array needs a value for every index
        // MAX_DAMAGE_ARRAY covers.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Runs the supplier on every call, building a fresh Ingredient, and needs the repair item
        // to be registered already.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
