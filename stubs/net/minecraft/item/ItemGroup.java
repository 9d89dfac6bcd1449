// Stand-in for Minecraft's creative tab: a label and the icon the mod supplies.
package net.minecraft.item;

public abstract class ItemGroup {

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
