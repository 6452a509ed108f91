/*
 * Defines a single helmet whose abstract base builds an anonymous ArmorMaterial inside its
 * constructor and hands it to ArmorItem along with the slot and Properties. The material reuses
 * the nameless set's durability table but has its own lower defense table and its own name string.
 * The nested Helmet supplies the head slot, appends one tooltip line after the inherited ones and
 * returns a fixed texture path.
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

public abstract class VbgdItem extends ArmorItem {

    // コンストラクタ、ArmorMaterialの作成とスロット・プロパティの設定
    public VbgdItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            // 各装備スロットの耐久値を設定（ブーツ、レギンス、チェストプレート、ヘルメットの順）
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Index 3 gives 11 * 1024 = 11264; a slot.m_20749_() value outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
            }

            // 各装備スロットの防御力を設定（ブーツ、レギンス、チェストプレート、ヘルメットの順）
            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Each entry is lower than the matching one in the nameless set's {5, 8, 12, 5};
                // index 3, for example, yields 3 instead of 5.
                return new int[]{2, 5, 6, 3}[slot.m_20749_()];
            }

            // エンチャント適性を設定
            @Override
            public int m_6646_() {
                return 100;
            }

            // 装備時の音を設定
            @Override
            public SoundEvent m_7344_() {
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
                return "vbgd";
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
    public static class Helmet extends VbgdItem {

        public Helmet() {
            // Same tab and m_41486_() chain as the nameless set's pieces, with the head slot.
            super(EquipmentSlot.HEAD, new Properties().m_41491_(VinlandsModTabs.TAB_VINLANDS).m_41486_());
        }

        // ツールチップの追加説明を設定
        @Override
        public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            // Inherited lines go first, then the single fixed line below.
            super.m_7373_(itemstack, world, list, flag);
            // This tooltip marks the helmet that BerserkKeyVbgdHelmetProcedure checks for in the
            // head slot.
            list.add(new TextComponent("Berserk Key"));
        }

        // 装備時にテクスチャを設定
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns the nameless3 layer_1 sheet whatever the stack, entity or type, so the
            // helmet's look never depends on item data.
            return "vinlands:textures/models/armor/nameless3__layer_1.png";
        }

    }

}
