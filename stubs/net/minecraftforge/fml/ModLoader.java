// Stand-in for Forge's loader: checks the mod is declared in mods.toml, constructs it, posts the block
// and then the item registration on the mod bus, and prints every registered entry.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEvent;
import net.neoforged.bus.api.IEventBus;

public final class ModLoader {

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Loaded mod with " + ForgeRegistries.BLOCKS.getEntries().size() + " blocks and "
				+ ForgeRegistries.ITEMS.getEntries().size() + " items");
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.getEntries().values().stream().map(Item::getGroup).distinct()
				.forEach(tab -> System.out.println("tab " + tab.getLabel() + ": icon "
						+ ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem())));
	}

	/**
	 * Loads only the class it is given and posts just two registry events, while Forge's loader
	 * finds mods from their jar metadata and runs many more loading stages.
	 */
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader toml = new InputStreamReader(modClass.getResourceAsStream("/META-INF/mods.toml"),
				StandardCharsets.UTF_8)) {
			List<Config> mods = TomlFormat.instance().createParser().parse(toml).get("mods");
			if (mods == null || mods.stream().noneMatch(mod -> modId.equals(mod.get("modId")))) {
				throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/mods.toml");
			}
		}
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent(ForgeRegistries.ITEMS));
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getEntries().forEach((name, entry) -> System.out.println(kind + " " + name + ": " + entry));
	}
}
