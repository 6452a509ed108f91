/*
 * Builds a sword item from an anonymous Tier of fixed constants. SwordItem gets attack damage
 * modifier 3 and a positive attack speed modifier of 2.4f, the same pair the iron and netherite
 * daggers use.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 0f;
			}

			// This is the only tier in these files that returns a negative value from m_6631_.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, 2.4f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
