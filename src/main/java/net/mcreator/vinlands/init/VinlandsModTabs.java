/*
 * Creates the mod's creative tab when load() is called.
 */
package net.mcreator.vinlands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VinlandsModTabs {
	/**
	 * Stays null until load() runs; anything that reads it earlier gets null.
	 */
	public static CreativeModeTab TAB_VINLANDS;

	public static void load() {
		TAB_VINLANDS = new CreativeModeTab("tabvinlands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42686_);
			}

			// Client-only; returning false leaves the tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
