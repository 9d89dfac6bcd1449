// Stand-in for Minecraft's armour piece: reads defence, toughness and durability for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		// Durability is always overwritten from the material here, whereas Minecraft's
		// defaultMaxDamage keeps any durability already set.
		properties.maxDamage = material.func_200896_a(slot);
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDefence() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	@Override
	public boolean canRepairWith(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	@Override
	public String toString() {
		return "slot " + slot + ", defence " + getDefence() + ", toughness " + getToughness() + ", durability "
				+ getMaxDamage();
	}
}
