/*
 * Builds an axe item from an anonymous Tier of fixed constants, with attack damage modifier 1f and
 * attack speed modifier -3.1f. That is the same pair NetheriteDoubleBitAxeItem uses.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenDoubleBitAxeItem extends AxeItem {
	public GoldenDoubleBitAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// Shares the Items.f_42417_ stack with the golden dagger, kopesh and rapier; a new
			// Ingredient is built per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
