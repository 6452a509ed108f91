/*
 * On every living-entity update Forge delivers a LivingUpdateEvent to onEntityTick, which passes
 * the entity to a private check of all four armor slots. The check needs
 * VinlandsModItems.VBGD_HELMET on the head and the THE_NAMELES_ARMOR_3 chestplate, leggings and
 * boots. On a full match it adds five 60-tick effects, calls m_21153_(5), and strips six other
 * effects. The public execute(Entity) enters the same path with a null event.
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
 * Same handler as BerserkKeyArmor3HelmetProcedure, but it requires the VBGD helmet in the head slot.
 * It adds one more effect and pins health at 5 instead of 2.
 */
@Mod.EventBusSubscriber
public class BerserkKeyVbgdHelmetProcedure {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
        // Forge raises this for every living entity each tick, so the check and its effects repeat
        // at the tick rate.
        execute(event, event.getEntityLiving());
    }

    public static void execute(Entity entity) {
        // Lets code outside the event bus run the same check; the private overload accepts the
        // null event.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // Guards the null case before any slot is read. The condition below treats a non-living
        // entity as holding ItemStack.f_41583_ in each slot and short-circuits on the first
        // mismatch.
        if(entity == null) {
            return;
        }

        // エンティティが特定のアイテムを装備しているかチェックし、装備している場合、特定の効果を与える
        if((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.VBGD_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_BOOTS.get()) {
            // チェックが真であれば、特定の効果を与える
            // MobEffect を追加する効果
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
            // Every added effect lasts 60 ticks and is re-added on each tick, so none expires
            // while the set is worn, and each fades within 60 ticks of a piece coming off.
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
            // Amplifiers count from 0, so 19 gives level 20.
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 19));
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0));
            // 体力を5に設定
            if(entity instanceof LivingEntity _entity)
                _entity.m_21153_(5);

            // MobEffect を削除する効果
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19605_);
            // None of the six removed effects is among the five added above, so removing never
            // undoes an addition.
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19606_);
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19613_);
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19614_);
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19597_);
            // Final step; the event is left uncanceled, so other handlers for the same update
            // still run.
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19615_);
        }
    }

}
