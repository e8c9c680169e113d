/*
 * Registers two potions, each wrapping one effect instance of 3600 ticks (three minutes at 20
 * ticks per second) at amplifier 0, with ambient off and particles shown.
 */
package net.mcreator.returnoftheflesh.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnOfTheFleshModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "return_of_the_flesh");
	public static final RegistryObject<Potion> HUNGER_POTION = REGISTRY.register("hunger_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true)));
	/**
	 * PURIFICATION.get() runs inside the supplier, so the purification effect must already be
	 * registered when potions are built, or the lookup fails.
	 */
	public static final RegistryObject<Potion> PURIFIED_WATER = REGISTRY.register("purified_water", () -> new Potion(new MobEffectInstance(ReturnOfTheFleshModMobEffects.PURIFICATION.get(), 3600, 0, false, true)));
}
