/*
 * Builds an AxeItem from an anonymous Tier of fixed values, plus 1f and -3.1f passed directly to
 * the AxeItem constructor. It shares its m_6609_, m_6624_, m_6604_ and m_6601_ values and its
 * two-block ingredient with StoneRapierItem, differing in m_6631_ (8f here).
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneDoubleBitAxeItem extends AxeItem {
	public StoneDoubleBitAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50730_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
