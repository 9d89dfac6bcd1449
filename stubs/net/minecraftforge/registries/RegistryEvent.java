// Stand-in for Forge's registration event: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

public class RegistryEvent extends Event {

	private final ForgeRegistry<?> registry;

	public RegistryEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
