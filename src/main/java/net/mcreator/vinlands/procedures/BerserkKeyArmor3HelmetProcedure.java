/*
 * Forge's event bus runs this on every living-entity update. It checks whether the entity wears
 * four specific pieces in the head, chest, legs and feet slots. On a full match it re-adds four
 * MobEffectInstances of 60 ticks each, calls m_21153_(2), and then removes six other effects. The
 * public execute(Entity) runs the same check with no event, so other code can trigger it directly.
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
 * The annotation registers the static onEntityTick with the Forge event bus, so no instance of
 * this class is needed.
 */
@Mod.EventBusSubscriber
public class BerserkKeyArmor3HelmetProcedure {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
        // Fires once per tick for each living entity, so the whole check below repeats every tick.
        execute(event, event.getEntityLiving());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // A non-living entity is read as ItemStack.f_41583_ in every slot; the && chain below
        // stops at the first slot whose item differs, which skips the later slot reads and
        // registry lookups.
        if(entity == null) {
            return;
        }

        // エンティティが特定のアイテムを装備しているかチェックし、装備している場合、特定の効果を与える
        if((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_CHESTPLATE.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() ==
                VinlandsModItems.THE_NAMELES_ARMOR_3_BOOTS.get()) {
            // チェックが真であれば、特定の効果を与える
            // MobEffect を追加する効果
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
            // Each effect lasts 60 ticks but is re-added every tick while the set is worn, so it
            // never runs out; once a piece comes off, the last copies lapse within 60 ticks.
            // Amplifiers count from 0, so 19 here means level 20.
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 19));
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0));
            if(entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0));
            // 体力を2に設定
            if(entity instanceof LivingEntity _entity)
                _entity.m_21153_(2);

            // MobEffect を削除する効果
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19605_);
            // None of the six removed effects is among the four added above, so the removals never
            // undo the additions.
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19606_);
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19613_);
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19614_);
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19597_);
            // Last step; the event is neither changed nor canceled, so other handlers for the same
            // update still run.
            if(entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19615_);
        }
    }

}
