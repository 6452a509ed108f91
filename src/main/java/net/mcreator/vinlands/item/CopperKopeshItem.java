/*
 * Builds an axe item from an anonymous Tier of fixed constants, with an attack damage modifier of
 * 1f and an attack speed modifier of -2.6f for AxeItem.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperKopeshItem extends AxeItem {
	public CopperKopeshItem() {
		// Every tier constant and both modifiers match GoldenKopeshItem; the two items differ only
		// in the stack returned by m_6282_.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
