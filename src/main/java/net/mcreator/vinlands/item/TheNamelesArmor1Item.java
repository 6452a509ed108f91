/*
 * An abstract armor item with four nested concrete pieces, one per EquipmentSlot. The base
 * constructor builds an anonymous ArmorMaterial and passes it, the slot and the Properties to
 * ArmorItem, while each nested class fixes the slot and its own Properties. All four pieces append
 * the same "Darkness Key" tooltip line after the inherited lines, and each returns a fixed texture
 * path.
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

public abstract class TheNamelesArmor1Item extends ArmorItem {
	public TheNamelesArmor1Item(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own ArmorMaterial instance; all of these instances
		// return the same constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), which must lie in 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown, then scales the entry by 1024: index 0
				// gives 13 * 1024 = 13312, index 2 gives 16 * 1024 = 16384, and the largest
				// product stays far below int overflow.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table with the same index rule: index 1 gives 6 and index 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 100, where TheDivineNamelessArmorItem's material returns 9.
				return 100;
			}

			public SoundEvent m_7344_() {
				// Registry lookup happens on every call, with no caching; without a namespace the
				// ResourceLocation falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Fixed material name string; it differs from the names returned by the two other
				// armor materials here.
				return "the_nameles_armor_1";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheNamelesArmor1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited tooltip lines ahead of "Darkness Key"; the
			// list passed in is modified in place.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Darkness Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments; the helmet, chestplate and boots all return this same layer_1
			// path.
			return "vinlands:textures/models/armor/nameless1__layer_1.png";
		}
	}

	public static class Chestplate extends TheNamelesArmor1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Darkness Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vinlands:textures/models/armor/nameless1__layer_1.png";
		}
	}

	public static class Leggings extends TheNamelesArmor1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Darkness Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece of this set that returns the layer_2 texture path.
			return "vinlands:textures/models/armor/nameless1__layer_2.png";
		}
	}

	public static class Boots extends TheNamelesArmor1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Darkness Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vinlands:textures/models/armor/nameless1__layer_1.png";
		}
	}
}
