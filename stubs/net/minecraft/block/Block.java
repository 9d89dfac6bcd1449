// Stand-in for Minecraft's Block: keeps the properties the mod sets, as the game reads them.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {

	private final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	/**
	 * Reads the tool without a block state, while Forge's harvest tool and level lookups take one.
	 */
	public ToolType getHarvestTool() {
		return properties.harvestTool;
	}

	public int getHarvestLevel() {
		return properties.harvestLevel;
	}

	@Override
	public String toString() {
		return "hardness " + getHardness() + ", resistance " + getResistance() + ", harvest tool " + getHarvestTool()
				+ " level " + getHarvestLevel();
	}

	public static class Properties {

		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType soundType;
		private ToolType harvestTool;
		private int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
