/*
 * An abstract armor item with four nested concrete pieces, one per EquipmentSlot, built the same
 * way as TheNamelesArmor1Item. The base constructor makes an anonymous ArmorMaterial and hands it,
 * the slot and the Properties to ArmorItem. Every nested piece appends a "Demon Key" tooltip line
 * after the inherited lines and returns a fixed texture path.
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

public abstract class TheNamelesArmor2Item extends ArmorItem {
	public TheNamelesArmor2Item(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built per piece; its values match TheNamelesArmor1Item's
		// material in everything except the name string.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Valid slot indices are 0 to 3, since the table has four entries; each entry is
				// scaled by 1024, so index 1 gives 15 * 1024 = 15360 and index 3 gives 11 * 1024 =
				// 11264.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry index rule, unscaled: index 0 gives 3 and index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on each call; the unqualified
				// ResourceLocation uses the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Fixed material name string, distinct from the names returned by the other two
				// armor materials here.
				return "the_nameles_armor_2";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheNamelesArmor2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, so "Demon Key" ends up after any lines the inherited method adds;
			// the list is modified in place.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Demon Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type; the helmet, chestplate and boots all return
			// this layer_1 path.
			return "vinlands:textures/models/armor/nameless1__layer_1.png";
		}
	}

	public static class Chestplate extends TheNamelesArmor2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Demon Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vinlands:textures/models/armor/nameless1__layer_1.png";
		}
	}

	public static class Leggings extends TheNamelesArmor2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Demon Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone in this set return the layer_2 path.
			return "vinlands:textures/models/armor/nameless1__layer_2.png";
		}
	}

	public static class Boots extends TheNamelesArmor2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Demon Key"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vinlands:textures/models/armor/nameless1__layer_1.png";
		}
	}
}
