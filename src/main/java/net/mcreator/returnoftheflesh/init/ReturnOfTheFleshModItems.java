/*
 * Declares the mod's item registry under the return_of_the_flesh namespace and queues four items
 * on it. Each item is built by a supplier, so the item object is created only when the registry is
 * filled. Other classes read the items through these RegistryObject fields, and their get() works
 * only after that registration has run.
 */
package net.mcreator.returnoftheflesh.init;

import net.mcreator.returnoftheflesh.item.CookedPurifiedFleshItemItem;
import net.mcreator.returnoftheflesh.item.CookedRottenFleshItem;
import net.mcreator.returnoftheflesh.item.PurifiedFleshItemItem;
import net.mcreator.returnoftheflesh.item.TargetedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnOfTheFleshModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "return_of_the_flesh");
	public static final RegistryObject<Item> COOKED_ROTTEN_FLESH = REGISTRY.register("cooked_rotten_flesh", () -> new CookedRottenFleshItem());
	public static final RegistryObject<Item> PURIFIED_FLESH_ITEM = REGISTRY.register("purified_flesh_item", () -> new PurifiedFleshItemItem());
	public static final RegistryObject<Item> COOKED_PURIFIED_FLESH_ITEM = REGISTRY.register("cooked_purified_flesh_item", () -> new CookedPurifiedFleshItemItem());
	/**
	 * The id targeted is also the sound id that TargetedItem looks up, but items and sounds are
	 * separate registries.
	 */
	public static final RegistryObject<Item> TARGETED = REGISTRY.register("targeted", () -> new TargetedItem());
}
