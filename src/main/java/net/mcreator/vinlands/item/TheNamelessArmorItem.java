/*
 * Defines a four-piece armor set whose abstract base builds an anonymous ArmorMaterial in its
 * constructor and passes it, with the slot and Properties, to ArmorItem. The material answers
 * per-slot questions by indexing fixed four-entry tables with slot.m_20749_(). All its other
 * values are constants shared by every piece. Each nested class picks its slot and overrides
 * getArmorTexture with a fixed path, and the helmet and chestplate also add one tooltip line after
 * the inherited ones.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so the nested Helmet, Chestplate, Leggings and Boots classes are the forms built here;
 * each constructor call makes its own material object holding identical values.
 */
public abstract class TheNamelessArmorItem extends ArmorItem {

    // コンストラクタ、ArmorMaterialの作成とスロット・プロパティの設定
    public TheNamelessArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            // 各装備スロットの耐久値を設定（ブーツ、レギンス、チェストプレート、ヘルメットの順）
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // slot.m_20749_() must be 0 to 3 or the array access throws
                // ArrayIndexOutOfBoundsException; index 0 gives 13 * 1024 = 13312 and index 3
                // gives 11 * 1024 = 11264.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
            }

            // 各装備スロットの防御力を設定（ブーツ、レギンス、チェストプレート、ヘルメットの順）
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Same indexing as the table above but with no multiplier, so index 2 yields 12
                // and indexes 0 and 3 both yield 5.
                return new int[]{5, 8, 12, 5}[slot.m_20749_()];
            }

            // エンチャント適性を設定
            @Override
            public int m_6646_() {
                return 100;
            }

            // 装備時の音を設定
            @Override
            public SoundEvent m_7344_() {
                // The ResourceLocation has no namespace prefix, so it resolves in the default
                // minecraft namespace; the registry lookup runs on every call rather than being
                // cached.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
            }

            // 修理素材を設定
            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            // 名前を設定
            @Override
            public String m_6082_() {
                return "the_nameless_armor";
            }

            // 頑丈さを設定
            @Override
            public float m_6651_() {
                return 3f;
            }

            // ノックバック抵抗を設定
            @Override
            public float m_6649_() {
                return 0.3f;
            }

        }, slot, properties);
    }

    // ヘルメットのインナークラス
    public static class Helmet extends TheNamelessArmorItem {

        public Helmet() {
            // All four pieces use the same Properties chain, the VinlandsModTabs tab and then
            // m_41486_(); only the slot passed up differs.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
        }

        // ツールチップの追加説明を設定
        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // The inherited lines are added first, so the extra text comes after them in the list.
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("First Position (Eyes)"));
        }

        // 装備時にテクスチャを設定
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is fixed and ignores stack, entity, slot and type, so every worn copy draws
            // the same sheet.
            return "vinlands:textures/models/armor/nameless1__layer_1.png";
        }

    }

    // チェストプレートのインナークラス
    public static class Chestplate extends TheNamelessArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
        }

        // ツールチップの追加説明を設定
        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            list.add(new TextComponent("Corrupted Crystal"));
        }

        // 装備時にテクスチャを設定
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vinlands:textures/models/armor/nameless1__layer_1.png";
        }

    }

    // レギンスのインナークラス
    public static class Leggings extends TheNamelessArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
        }

        // 装備時にテクスチャを設定
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the one piece pointing at layer_2, following the vanilla convention
            // that leg armor is drawn from the second texture layer.
            return "vinlands:textures/models/armor/nameless1__layer_2.png";
        }

    }

    // ブーツのインナークラス
    public static class Boots extends TheNamelessArmorItem {

        public Boots() {
            // Boots and leggings do not override the tooltip method, so they show only what
            // ArmorItem adds.
            super(EquipmentSlot.FEET, new Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
        }

        // 装備時にテクスチャを設定
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "vinlands:textures/models/armor/nameless1__layer_1.png";
        }

    }

}
