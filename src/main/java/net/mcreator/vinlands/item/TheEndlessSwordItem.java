package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.mcreator.vinlands.procedures.TheEndlessSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Its right-click use is extended by running a procedure after the normal sword handling.
 */
public class TheEndlessSwordItem extends SwordItem {
	public TheEndlessSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first, so the procedure receives the stack as held in the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheEndlessSwordRightclickedProcedure.execute(entity, ar.m_19095_());
		// The result is returned unchanged, so the procedure cannot change the interaction
		// outcome.
		return ar;
	}
}
