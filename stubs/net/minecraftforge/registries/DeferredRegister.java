// Stand-in for Forge's deferred register: keeps the mod's suppliers and builds their entries when
// its registry's event is posted on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String key = modid + ":" + name;
		if (entries.putIfAbsent(key, supplier) != null) {
			throw new IllegalArgumentException("Duplicate registration " + key);
		}
		return new RegistryObject<>(key, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.class, event -> {
			if (event.getRegistry() == registry) {
				entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
			}
		});
	}
}
