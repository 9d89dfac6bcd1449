// Stand-in for Minecraft's axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// No effective-block set is passed, unlike Minecraft's axe.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
