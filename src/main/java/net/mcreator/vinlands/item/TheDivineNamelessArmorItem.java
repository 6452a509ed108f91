/*
 * An abstract armor item with four nested concrete pieces, one per EquipmentSlot. The base
 * constructor builds an anonymous ArmorMaterial and hands it, the slot and the Properties to
 * ArmorItem, while each nested class fixes its slot and builds its own Properties. Helmet and
 * Chestplate also append a tooltip line, and every piece returns a fixed texture path.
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

public abstract class TheDivineNamelessArmorItem extends ArmorItem {
	public TheDivineNamelessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial instance is created for each piece constructed; instances are not
		// shared, but they all return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), so the index must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown; the entry is then multiplied by 0, so
				// index 2 gives 16 * 0 = 0, and every slot gives 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing rule as the table above but without scaling: index 0 gives 3 and
				// index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry on every call; the ResourceLocation has
				// no namespace, so it resolves in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "the_divine_nameless_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheDivineNamelessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first puts its lines ahead of the added "Divine Crystal" line; the
			// list is changed in place and nothing is returned.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Divine Crystal"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all of its arguments and returns a fixed resource path in the vinlands
			// namespace.
			return "vinlands:textures/models/armor/divine__layer_1.png";
		}
	}

	public static class Chestplate extends TheDivineNamelessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Divine Crystal"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vinlands:textures/models/armor/divine__layer_1.png";
		}
	}

	/**
	 * Leggings add no tooltip line, and they are the only piece in this class that uses the
	 * layer_2 texture.
	 */
	public static class Leggings extends TheDivineNamelessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vinlands:textures/models/armor/divine__layer_2.png";
		}
	}

	public static class Boots extends TheDivineNamelessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vinlands:textures/models/armor/divine__layer_1.png";
		}
	}
}
