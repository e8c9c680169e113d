/*
 * Gives a living entity purification when called from the cooked purified flesh item, and does
 * nothing for a null or non-living entity.
 */
package net.mcreator.returnoftheflesh.procedures;

import net.mcreator.returnoftheflesh.init.ReturnOfTheFleshModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedPurifiedFleshItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is ten seconds, and amplifier 1 shows as level II. The effect is added only
		// when m_5776_() on the entity's level returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ReturnOfTheFleshModMobEffects.PURIFICATION.get(), 200, 1));
	}
}
