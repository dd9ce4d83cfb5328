// Stand-in for Forge's mod loading, not the real thing: it does the host's part of loading this mod, and is the start.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class HostLoader {
	/** Registration order: blocks before items, then the rest. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_);
	private static boolean loaded;

	/** Loads the mod once: its @Mod class, its event subscribers, registration, its language file. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = Class.forName("net.ixmetec.Gw2ServerMod");
		modClass.getConstructor().newInstance();
		// Every class in the @Mod class's package and below that carries @Mod.EventBusSubscriber.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS)
							.register(Class.forName(name));
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		String language = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(language), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getValues().size() + " registered");
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + Registries.f_279569_.getKey(tab) + ", titled \"" + tab.m_40786_().getString() + "\": "
					+ tab.m_261235_().size() + " entries");
		}
	}
}
