/*
 * Checks the mod against the stub loader, which loads it once. The tests cover the ids in each
 * registry, what eating each food does on the server and on the client, the sound, effects and
 * size behind the disc, potions and painting, and what the two creative tabs list.
 */
package net.mcreator.returnoftheflesh;

import static net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModItems.*;
import static net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModMobEffects.PURIFICATION;
import static net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModPaintings.LOKI;
import static net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModPotions.*;
import static net.minecraft.world.effect.MobEffects.f_19612_;
import static net.minecraftforge.fml.ModLoader.use;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModSounds;
import net.mcreator.returnoftheflesh.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ReturnOfTheFleshModTest {
	/**
	 * Maps each tab id to its items, in the order the mod's tab listener added them.
	 */
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	@Test
	void everyEntryStandsUnderItsId() {
		List<String> paths = Stream.of(SOUND_EVENTS, MOB_EFFECTS, ITEMS, POTIONS, PAINTING_VARIANTS).flatMap(registry -> registry.keySet().stream()).filter(id -> id.namespace().equals("return_of_the_flesh")).map(ResourceLocation::path).toList();
		// Ids come in registry order, then insertion order, so targeted appears twice: once as the
		// sound and once as the disc item. The filter drops minecraft:hunger.
		assertEquals(List.of("targeted", "purification", "cooked_rotten_flesh", "purified_flesh_item", "cooked_purified_flesh_item", "targeted", "hunger_potion", "purified_water", "loki"), paths);
	}

	@Test
	void cookedRottenFleshGivesHungerOnTheServerOnly() {
		// On the server this gives hunger for 60 ticks at amplifier 1; the client call must add
		// nothing.
		assertEquals(Map.of(f_19612_, new MobEffectInstance(f_19612_, 60, 1)), use(COOKED_ROTTEN_FLESH.get(), false).effects);
		assertEquals(Map.of(), use(COOKED_ROTTEN_FLESH.get(), true).effects);
		// These pass only if each procedure returns without throwing when given null.
		EatedTheFuckigFlemshProcedure.execute(null);
		CookedPurifiedFleshItemPlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void onlyCookedPurifiedFleshGivesPurification() {
		assertEquals(Map.of(PURIFICATION.get(), new MobEffectInstance(PURIFICATION.get(), 200, 1)), use(COOKED_PURIFIED_FLESH_ITEM.get(), false).effects);
		// A fresh player starts at 0 food, so 7 here means nutrition 7, under the cap of 20.
		assertEquals(7, use(PURIFIED_FLESH_ITEM.get(), false).foodLevel);
		assertEquals(Map.of(), use(PURIFIED_FLESH_ITEM.get(), false).effects);
	}

	@Test
	void discPlaysTheRegisteredSound() {
		assertSame(ReturnOfTheFleshModSounds.TARGETED.get(), ((RecordItem) TARGETED.get()).getSound());
	}

	@Test
	void potionsCarryTheirEffects() {
		// The id comes from the registry key: return_of_the_flesh:purification with ':' turned
		// into '.'.
		assertEquals("effect.return_of_the_flesh.purification", PURIFICATION.get().m_19481_());
		assertEquals(List.of(new MobEffectInstance(f_19612_, 3600, 0)), HUNGER_POTION.get().effects());
		assertEquals(List.of(new MobEffectInstance(PURIFICATION.get(), 3600, 0)), PURIFIED_WATER.get().effects());
	}

	@Test
	void paintingIsPlaceableAtItsSize() throws Exception {
		assertEquals(new PaintingVariant(64, 64), LOKI.get());
		// Checks the placeable tag's text for the quoted id without parsing the JSON.
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes()).contains("\"return_of_the_flesh:loki\""));
	}

	@Test
	void tabsListTheirItems() {
		assertEquals(List.of(COOKED_ROTTEN_FLESH.get(), PURIFIED_FLESH_ITEM.get(), COOKED_PURIFIED_FLESH_ITEM.get()), tabs.get(CreativeModeTabs.f_256839_));
		assertEquals(List.of(TARGETED.get()), tabs.get(CreativeModeTabs.f_256869_));
	}
}
