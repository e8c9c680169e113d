/*
 * Defines the targeted music disc item, stackable only through its properties.
 */
package net.mcreator.returnoftheflesh.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TargetedItem extends RecordItem {
	public TargetedItem() {
		// RecordItem receives a comparator output of 0, a supplier that looks up the sound by id
		// only when it is needed, and a length of 2280 ticks, which is 114 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("return_of_the_flesh:targeted")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2280);
	}
}
