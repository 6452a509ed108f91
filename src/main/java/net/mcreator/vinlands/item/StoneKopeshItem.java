/*
 * Defines an AxeItem whose anonymous Tier returns fixed constants and matches two stone blocks; a
 * new tier object is made per instance.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneKopeshItem extends AxeItem {
	public StoneKopeshItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Uses the same two blocks as StoneDaggerItem's ingredient in the opposite order;
				// the order does not change which stacks match.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
