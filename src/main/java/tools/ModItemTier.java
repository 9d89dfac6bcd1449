package tools;

import com.bratenor.examplemod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

	/* NAME, HARVEST LEVEL, MAX USES, EFFICIENCY, ATTACK DAMAGE, ENCHANTABILITY, REPAIR MATERIAL */
	BEDROCK(3, 2500, 10.0F, 5.0F, 30,
			() -> Ingredient.func_199804_a(RegistryHandler.BEDROCK_INGOT.get())),
	AMETHYST(2, 1600, 8.0F, 3.0F, 20,
			() -> Ingredient.func_199804_a(RegistryHandler.AMETHYST.get()));

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

	/**
	 * The repair item is a supplier for the same reason as in ModArmorMaterial: the enum may load
	 * before the registered items exist.
	 */
	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial.get();
	}
}
