/*
 * Turns one COPPER_KOPESH into a FARAON_KOPESH for a player whose inventory has both a
 * COPPER_KOPESH and a PHARAOH_MOLD. It returns without change when world.m_5776_() is true or the
 * entity is not a Player.
 */
package net.mcreator.vinlands.procedures;

import net.mcreator.vinlands.init.VinlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ForgeFaraonKopeshProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world.m_5776_() || !(entity instanceof Player _player) || !_player.m_150109_().m_36063_(new ItemStack(VinlandsModItems.COPPER_KOPESH.get()))
				|| !_player.m_150109_().m_36063_(new ItemStack(VinlandsModItems.PHARAOH_MOLD.get())))
			return;
		// Only the kopesh matches the predicate, so the mold stays in place, and removal is capped
		// at 1. The checks above run first, so no result is given without the input.
		_player.m_150109_().m_36022_(p -> p.m_41720_() == VinlandsModItems.COPPER_KOPESH.get(), 1, _player.f_36095_.m_39730_());
		ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(VinlandsModItems.FARAON_KOPESH.get()));
	}
}
