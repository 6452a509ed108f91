/*
 * Builds a sword item from an anonymous Tier of fixed constants, with attack damage modifier 3 and
 * attack speed modifier -2.6f. The ingredient is built from one block stack.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MacuahuitlItem extends SwordItem {
	public MacuahuitlItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// A new Ingredient wrapping a stack of Blocks.f_50080_ is created each time this is
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
