// Stand-in for Forge's tool type: the one the mod's blocks are harvested with.
package net.minecraftforge.common;

public final class ToolType {

	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
