/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19621_ for 1200 ticks (60 seconds at
 * 20 ticks per second) at amplifier 0. Any other entity is ignored.
 */
package net.mcreator.vinlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuckKrisRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 0));
	}
}
