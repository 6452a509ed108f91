/*
 * Declares an uncommon key item that leaves a new copy of itself after crafting and adds a fixed
 * tooltip line naming Demon Mode.
 */
package net.mcreator.vinlands.item;

import java.util.List;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DemonKeyItem extends Item {
	public DemonKeyItem() {
		super(new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh stack built from this item instead of the stack passed in, so its count is
	 * one and it carries no tag data.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Appends literal text after the super lines; because it is not a translation key, it never
	 * changes with the game language.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This key is used for The Nameless Armor Demon Mode."));
	}
}
