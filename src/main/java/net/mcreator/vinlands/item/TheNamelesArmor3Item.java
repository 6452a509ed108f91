/*
 * Defines four armor items, one per equipment slot, that share the material values built in the
 * abstract base constructor. Each nested class picks its slot and item properties and passes them
 * up; the base wraps them with an anonymous ArmorMaterial and hands all three to ArmorItem. Every
 * piece adds the same text line after the superclass's entries in m_7373_. Each piece differs from
 * the others only in its slot and in the fixed texture path it returns.
 */
package net.mcreator.vinlands.item;

import java.util.List;

import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TheNamelesArmor3Item extends ArmorItem {
	public TheNamelesArmor3Item(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on each constructor call, so each item instance owns
		// a separate material object; its methods hold no state and return constants or table
		// entries.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value of slot.m_20749_() indexes a four-entry table, so it must lie between
				// 0 and 3 or the read throws ArrayIndexOutOfBoundsException; the entry is then
				// multiplied by 1024, so index 2 gives 16 * 1024 = 16384 and index 3 gives 11264.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;

			}

			public int m_7365_(EquipmentSlot slot) {
				// Read with the same index as the table above but not scaled, so index 2 returns
				// 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];

			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call rather than cached; a
				// path without a namespace makes ResourceLocation use the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));

			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;

			}

			public String m_6082_() {
				return "the_nameles_armor_3";
			}

			public float m_6651_() {
				return 3.0f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends TheNamelesArmor3Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so whatever it adds stays ahead of the extra line in the
			// list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Berserk Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored; the same path comes back for any stack, entity, slot or
			// type.
			return "vinlands:textures/models/armor/nameless1__layer_1.png";
		}
}

public static class Chestplate extends TheNamelesArmor3Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Berserk Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vinlands:textures/models/armor/nameless1__layer_1.png";
		}
}

public static class Leggings extends TheNamelesArmor3Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Berserk Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1.
			return "vinlands:textures/models/armor/nameless1__layer_2.png";
}
}

public static class Boots extends TheNamelesArmor3Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Berserk Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vinlands:textures/models/armor/nameless1__layer_1.png";
}
}
}
