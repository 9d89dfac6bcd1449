// Stand-in for Minecraft's armour slots: declared in index order, so FEET is 0 and HEAD 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
