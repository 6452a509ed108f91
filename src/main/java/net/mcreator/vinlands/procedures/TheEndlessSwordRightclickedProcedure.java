/*
 * Calls m_41721_(0) on the given stack, whatever entity is passed.
 */
package net.mcreator.vinlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class TheEndlessSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
