/*
 * Places the mod's items into two existing creative tabs by reacting to the tab-building event on
 * the mod event bus. The class annotation registers the static handler, so it needs no manual
 * subscription, and the items' get() calls run only when the event fires.
 */
package net.mcreator.returnoftheflesh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReturnOfTheFleshModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "return_of_the_flesh");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so at most one of these checks matches per
		// call. The three foods go into one tab and the disc into the other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ReturnOfTheFleshModItems.COOKED_ROTTEN_FLESH.get());
			tabData.m_246326_(ReturnOfTheFleshModItems.PURIFIED_FLESH_ITEM.get());
			tabData.m_246326_(ReturnOfTheFleshModItems.COOKED_PURIFIED_FLESH_ITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ReturnOfTheFleshModItems.TARGETED.get());
		}
	}
}
