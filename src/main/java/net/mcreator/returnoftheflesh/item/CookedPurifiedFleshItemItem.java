/*
 * Defines cooked purified flesh, a rare food item whose food values come from the builder chain.
 * After the inherited m_5922_ logic, it hands the entity to the purification procedure.
 */
package net.mcreator.returnoftheflesh.item;

import net.mcreator.returnoftheflesh.procedures.CookedPurifiedFleshItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedPurifiedFleshItemItem extends Item {
	public CookedPurifiedFleshItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and produces the returned stack. The procedure then only adds an effect
		// to the entity, so that stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedPurifiedFleshItemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
