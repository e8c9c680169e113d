/*
 * Registers one painting variant, loki, for the mod.
 */
package net.mcreator.returnoftheflesh.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReturnOfTheFleshModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "return_of_the_flesh");
	/**
	 * PaintingVariant takes a width and height in pixels, so this painting is 64 by 64, which is
	 * four blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> LOKI = REGISTRY.register("loki", () -> new PaintingVariant(64, 64));
}
