/*
 * Builds a SwordItem whose Tier copies the plain colossal hell sword values 1561, 9f, 4 and 15 and
 * changes only m_6631_. That value is 10f here, following the rule that class number n gives 6f
 * plus n.
 */
package net.mcreator.vinlands.item;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheColossalHellSword4Item extends SwordItem {
	public TheColossalHellSword4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
	}
}
