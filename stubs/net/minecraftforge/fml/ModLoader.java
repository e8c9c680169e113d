// Stand-in for Forge's mod loading and a game with one player.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);

	public static Map<ResourceLocation, List<Item>> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loads every compiled class beside this one; Forge finds mods by scanning
				// annotations in mod files.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// One RegisterEvent per listed registry, in this order; Forge fires them for all
		// registries itself.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Only these two tabs get built; Forge posts this event for every creative tab.
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(event);
			tabs.put(key, event.items());
		}
		return tabs;
	}

	public static Player use(Item item, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.forEach((id, value) -> {
				if (id.namespace().equals("return_of_the_flesh"))
					System.out.println(id + ": " + (value instanceof Item item ? "stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity + ", food " + item.properties.food : value));
			});
		boolean clientSide = List.of(args).contains("--client");
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("return_of_the_flesh", name));
			if (item != null) {
				Player player = use(item, clientSide);
				System.out.println(name + " used on the " + (clientSide ? "client" : "server") + ": food " + player.foodLevel + ", effects " + player.effects.values());
				if (item instanceof RecordItem disc)
					System.out.println(name + " plays " + disc.getSound().location() + " for " + disc.lengthInTicks + " ticks");
			} else if (!name.equals("--client"))
				System.out.println(name + ": no such item");
		}
	}
}
