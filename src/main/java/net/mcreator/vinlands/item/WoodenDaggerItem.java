/*
 * Builds a SwordItem whose anonymous Tier returns 59, 0f, -1f, 0 and 15 with a Blocks.f_50705_
 * ingredient. The constructor gets 3 and 2.4f, the only positive value in that position among
 * these weapon classes.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 3, 2.4f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
