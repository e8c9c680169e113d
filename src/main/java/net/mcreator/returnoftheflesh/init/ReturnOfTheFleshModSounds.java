/*
 * Registers the targeted sound event in the mod's namespace.
 */
package net.mcreator.returnoftheflesh.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnOfTheFleshModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "return_of_the_flesh");
	/**
	 * The ResourceLocation repeats the registry id. TargetedItem finds this sound by the same
	 * return_of_the_flesh:targeted string, so renaming one without the other leaves the disc with
	 * no sound.
	 */
	public static final RegistryObject<SoundEvent> TARGETED = REGISTRY.register("targeted", () -> SoundEvent.m_262824_(new ResourceLocation("return_of_the_flesh", "targeted")));
}
