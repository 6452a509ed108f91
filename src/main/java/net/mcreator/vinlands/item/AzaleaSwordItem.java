/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed constant. SwordItem
 * gets that tier, an attack damage modifier of 3, an attack speed modifier of -2f, and properties
 * built with VinlandsModTabs.TAB_VINLANDS.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AzaleaSwordItem extends SwordItem {
	public AzaleaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			// A new Ingredient is built from four block stacks on every call, not once at
			// construction.
			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(Blocks.f_152470_), new ItemStack(Blocks.f_152471_),
								new ItemStack(Blocks.f_152541_), new ItemStack(Blocks.f_152542_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
