/*
 * Defines an AxeItem, not a SwordItem, whose anonymous Tier returns fixed constants and is created
 * anew for each instance.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureNetheriteSwordItem extends AxeItem {
	public PureNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
	}
}
