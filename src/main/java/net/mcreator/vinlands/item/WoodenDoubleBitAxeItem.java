/*
 * Builds an AxeItem with the same m_6609_, m_6624_, m_6604_ and m_6601_ values and Blocks.f_50705_
 * ingredient as WoodenKopeshItem, but with m_6631_ at 6f. Its constructor arguments, 1f and -3.1f,
 * are the pair StoneDoubleBitAxeItem also passes.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenDoubleBitAxeItem extends AxeItem {
	public WoodenDoubleBitAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
