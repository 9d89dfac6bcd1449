// Stand-in for Minecraft's Item: keeps its tab, food and durability as the game reads them.
package net.minecraft.item;

public class Item {

	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public Food getFood() {
		return properties.food;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/** Whether the given stack repairs this item in an anvil; plain items have no repair material. */
	public boolean canRepairWith(ItemStack repair) {
		return false;
	}

	@Override
	public String toString() {
		return getFood() == null ? "plain item" : getFood().toString();
	}

	public static class Properties {

		private ItemGroup group;
		private Food food;
		int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
