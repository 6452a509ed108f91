/*
 * Defines a non-stacking item whose right-click use runs FireBallWandRightclickedProcedure with
 * the world and the player. The result of the use is left exactly as the parent Item produces it.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.mcreator.vinlands.procedures.FireBallWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireBallWandItem extends Item {
	public FireBallWandItem() {
		super(new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FireBallWandRightclickedProcedure.execute(world, entity);
		// The parent's result is computed before the procedure runs and returned unchanged, so the
		// procedure cannot alter the use result.
		return ar;
	}
}
