/*
 * Forge calls onEntityTick on every living-entity update, and it forwards to a private check of
 * all four armor slots. The check needs THE_NAMELES_HELMET_30_HELMET on the head and the
 * THE_NAMELES_ARMOR_3 chestplate, leggings and boots. When all four match, five MobEffectInstances
 * of 60 ticks each are added, m_21153_(5) is called, and six other effects are removed. The public
 * one-argument execute lets other code run the same path without an event.
 */
package net.mcreator.vinlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.vinlands.init.VinlandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Third variant of the set check. It differs from BerserkKeyVbgdHelmetProcedure only in the
 * required helmet, THE_NAMELES_HELMET_30_HELMET.
 */
@Mod.EventBusSubscriber
public class BerserkKeyHelmet30Procedure {

    // LivingEntityが更新される際に呼び出されるメソッド
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
        // Raised for each living entity every tick, so the effects are refreshed continuously
        // while the set stays on.
        execute(event, event.getEntityLiving());
    }

    // Entityの実行用メソッド
    public static void execute(Entity entity) {
        // A null event is accepted because the private overload marks that parameter @Nullable.
        execute(null, entity);
    }

    // イベントを受け取る実行メソッド
    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity exits early. A non-living one is read as ItemStack.f_41583_ in every slot,
        // and the && chain stops at the first slot that does not match.
        if(entity == null) {
            return;
        }

        // エンティティが特定の防具を装備しているかチェック
        if((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_HELMET_30_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_BOOTS.get()) {

            // 条件が満たされた場合、特殊な効果を追加
            // 効果を追加
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
            // Amplifiers count from 0, so 1 is the second level; all five additions use 60 ticks
            // and are re-added each tick, so they expire at most 60 ticks after the set comes off.
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
            // 19 is the highest amplifier in this list, meaning level 20.
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 19));
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0));
            // 体力を5に設定
            if(entity instanceof LivingEntity _entity)
                _entity.m_21153_(5);

            // 特定の効果を削除
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19605_);
            // None of the removed effects is among the five added above, so this block never
            // undoes an addition.
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19606_);
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19613_);
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19614_);
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19597_);
            // The add, health and remove steps match BerserkKeyVbgdHelmetProcedure's exactly, so a
            // change meant for both sets has to be made in both files.
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19615_);
        }
    }

}
