/*
 * Builds a sword item from an anonymous Tier of fixed constants, with attack damage modifier 3 and
 * attack speed modifier -0.8f. It overrides m_7203_ to run LuckKrisRightclickedProcedure after the
 * default handling, and adds a fixed tooltip line.
 */
package net.mcreator.vinlands.item;

import java.util.List;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.mcreator.vinlands.procedures.LuckKrisRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LuckKrisItem extends SwordItem {
	public LuckKrisItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Returns the static field Ingredient.f_43901_ instead of building an Ingredient from
			// a stack as the other tiers do.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
	}

	/**
	 * Super runs first, and its result holder is what this method returns. The procedure receives
	 * the player and ar.m_19095_(), and world is not checked before the call, so the procedure
	 * runs on every invocation.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LuckKrisRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Keeps the super lines and then appends one literal, untranslated line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Give Luck When Right Clicking"));
	}
}
