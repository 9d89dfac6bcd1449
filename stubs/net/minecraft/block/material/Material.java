// Stand-in for Minecraft's block materials: the two the mod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
