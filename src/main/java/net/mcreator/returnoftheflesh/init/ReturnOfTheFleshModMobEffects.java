/*
 * Registers the mod's one custom mob effect, purification, in the return_of_the_flesh namespace.
 */
package net.mcreator.returnoftheflesh.init;

import net.mcreator.returnoftheflesh.potion.PurificationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnOfTheFleshModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "return_of_the_flesh");
	/**
	 * The potion registry and the cooked purified flesh procedure read this through get(), so it
	 * must be registered before they use it.
	 */
	public static final RegistryObject<MobEffect> PURIFICATION = REGISTRY.register("purification", () -> new PurificationMobEffect());
}
