/*
 * Builds the mod when the loader constructs it: it fetches the mod event bus and attaches six
 * deferred registers to it, for sounds, mob effects, items, potions, painting variants and
 * creative tabs. Their entries are created only when the registry events later fire on that bus.
 */
package net.mcreator.returnoftheflesh;

import net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModItems;
import net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModMobEffects;
import net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModPaintings;
import net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModPotions;
import net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModSounds;
import net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("return_of_the_flesh")
public class ReturnOfTheFleshMod {
	public ReturnOfTheFleshMod() {
		// A register not attached here never sees the registry events, so get() on its entries
		// fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReturnOfTheFleshModSounds.REGISTRY.register(bus);
		ReturnOfTheFleshModMobEffects.REGISTRY.register(bus);
		ReturnOfTheFleshModItems.REGISTRY.register(bus);
		ReturnOfTheFleshModPotions.REGISTRY.register(bus);
		ReturnOfTheFleshModPaintings.REGISTRY.register(bus);
		ReturnOfTheFleshModTabs.REGISTRY.register(bus);
	}
}
