/*
 * Defines purified flesh as a plain uncommon food item. Only its properties and food builder
 * values set it apart; it overrides no behaviour.
 */
package net.mcreator.returnoftheflesh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurifiedFleshItemItem extends Item {
	public PurifiedFleshItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
