// Stand-in for Minecraft's tiered item: a tool's damage and durability come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {

	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/**
	 * Adds the tier's damage here for every tiered item, while Minecraft's TieredItem takes only
	 * the tier and properties.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		properties.maxDamage = tier.func_200926_a();
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean canRepairWith(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public String toString() {
		return "attack damage " + attackDamage + ", speed " + attackSpeed + ", durability " + getMaxDamage();
	}
}
