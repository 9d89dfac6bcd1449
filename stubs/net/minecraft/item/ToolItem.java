// Stand-in for Minecraft's digging tool: a tiered item that harvests at its tier's level.
package net.minecraft.item;

public class ToolItem extends TieredItem {

	public ToolItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public int getHarvestLevel() {
		return getTier().func_200925_d();
	}

	@Override
	public String toString() {
		return super.toString() + ", harvest level " + getHarvestLevel();
	}
}
