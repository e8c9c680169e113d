/*
 * Defines cooked rotten flesh, a common food item. After the inherited m_5922_ logic, it passes
 * the entity to a procedure that adds a short effect.
 */
package net.mcreator.returnoftheflesh.item;

import net.mcreator.returnoftheflesh.procedures.EatedTheFuckigFlemshProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedRottenFleshItem extends Item {
	public CookedRottenFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0f).m_38757_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super, so it sees the entity as super left it. super's result
		// is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatedTheFuckigFlemshProcedure.execute(entity);
		return retval;
	}
}
