/*
 * Builds a sword item from an anonymous Tier of fixed constants, with attack damage modifier 3 and
 * attack speed modifier -2.4f. Its properties also call m_41486_.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemonBloodSwordItem extends SwordItem {
	public DemonBloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// BLOODSTONE.get() runs only when m_6282_ is called, not while the item is
				// constructed. The block therefore only needs to resolve once the ingredient is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(VinlandsModBlocks.BLOODSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
	}
}
