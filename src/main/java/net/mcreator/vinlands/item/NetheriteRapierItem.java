/*
 * Defines a SwordItem whose tier is an anonymous Tier made inside the constructor, so each
 * NetheriteRapierItem gets its own tier object returning fixed constants.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteRapierItem extends SwordItem {
	public NetheriteRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient holding one stack of Items.f_42418_ on every call;
				// nothing is cached between calls.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS));
	}
}
