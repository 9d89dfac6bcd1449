// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// No effective-block set is passed, unlike Minecraft's pickaxe.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
