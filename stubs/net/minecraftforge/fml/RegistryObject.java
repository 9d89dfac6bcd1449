// Stand-in for Forge's registry object: looks its entry up by name once the registry event has built it.
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {

	private final String name;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(String name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null) {
			throw new IllegalStateException("Registry object " + name + " is not registered yet");
		}
		return (T) value;
	}
}
