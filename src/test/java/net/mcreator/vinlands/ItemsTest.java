/*
 * Drives item behaviour through a booted host: right-clicks with the two krises, the endless sword
 * and the fire ball wand; the wand on a level built with true; the full third Nameless armour set
 * under a living update event; and the effect held by the laurel potion.
 */
package net.mcreator.vinlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import example.HostExample;

import java.util.List;
import java.util.UUID;

import net.mcreator.vinlands.init.VinlandsModEntities;
import net.mcreator.vinlands.init.VinlandsModItems;
import net.mcreator.vinlands.init.VinlandsModMobEffects;
import net.mcreator.vinlands.init.VinlandsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Builds a fresh player with a random UUID, puts stack in the main hand and calls m_7203_ on
	 * the item itself; the returned player is how tests read the applied effects.
	 */
	static Player use(Level level, RegistryObject<Item> item, ItemStack stack) {
		Player player = new Player(level, BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "Tester"));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void rightClicksRunTheirProcedures() {
		HostExample.boot();
		// One level serves all four clicks, so get(0) below also proves the kris and sword clicks
		// spawned no entity.
		Level level = new Level(Level.f_46428_, false);
		Player lucky = use(level, VinlandsModItems.LUCK_KRIS, new ItemStack(VinlandsModItems.LUCK_KRIS.get()));
		assertEquals(1200, lucky.m_21124_(MobEffects.f_19621_).m_19557_());
		Player unlucky = use(level, VinlandsModItems.UNLUCK_KRIS, new ItemStack(VinlandsModItems.UNLUCK_KRIS.get()));
		assertEquals(1200, unlucky.m_21124_(MobEffects.f_19590_).m_19557_());
		// The unlucky kris must not also grant the lucky kris's effect.
		assertFalse(unlucky.m_21023_(MobEffects.f_19621_));
		ItemStack sword = new ItemStack(VinlandsModItems.THE_ENDLESS_SWORD.get());
		// After the click m_41773_ must read 0 on the very stack that was set to 120 and placed in
		// hand.
		sword.m_41721_(120);
		use(level, VinlandsModItems.THE_ENDLESS_SWORD, sword);
		assertEquals(0, sword.m_41773_());
		Player caster = use(level, VinlandsModItems.FIRE_BALL_WAND, new ItemStack(VinlandsModItems.FIRE_BALL_WAND.get()));
		assertSame(caster, assertInstanceOf(SmallFireball.class, level.entities.get(0)).owner);
		assertEquals(1, VinlandsModItems.FIRE_BALL_WAND.get().m_41459_());
	}

	@Test
	void fireBallWandLaunchesNothingOnTheClient() {
		HostExample.boot();
		// Built with true, unlike the other levels; the wand must add no entity here.
		Level client = new Level(Level.f_46428_, true);
		use(client, VinlandsModItems.FIRE_BALL_WAND, new ItemStack(VinlandsModItems.FIRE_BALL_WAND.get()));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theThirdNamelessSetTurnsBerserkOnlyWhenWhole() {
		HostExample.boot();
		LivingEntity knight = VinlandsModEntities.KNIGHT.get().m_20615_(new Level(Level.f_46428_, false));
		// Three of four pieces first, with one f_19614_ effect already running, to show a partial
		// set changes nothing.
		knight.m_8061_(EquipmentSlot.HEAD, new ItemStack(VinlandsModItems.THE_NAMELES_HELMET_30_HELMET.get()));
		knight.m_8061_(EquipmentSlot.CHEST, new ItemStack(VinlandsModItems.THE_NAMELES_ARMOR_3_CHESTPLATE.get()));
		knight.m_8061_(EquipmentSlot.LEGS, new ItemStack(VinlandsModItems.THE_NAMELES_ARMOR_3_LEGGINGS.get()));
		knight.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(knight));
		// The existing effect is still the only one and health is still at its m_21233_ value.
		assertTrue(knight.m_21220_().size() == 1 && knight.m_21223_() == knight.m_21233_());
		knight.m_8061_(EquipmentSlot.FEET, new ItemStack(VinlandsModItems.THE_NAMELES_ARMOR_3_BOOTS.get()));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(knight));
		// With boots the set is whole: health drops to 5, f_19600_ is applied at amplifier 19,
		// four effects last 60 each and f_19614_ is removed.
		assertEquals(5f, knight.m_21223_());
		assertEquals(19, knight.m_21124_(MobEffects.f_19600_).m_19564_());
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19604_, MobEffects.f_19607_, MobEffects.f_19618_))
			assertEquals(60, knight.m_21124_(effect).m_19557_());
		assertFalse(knight.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void laurelPotionHoldsTheLaurelEffect() {
		HostExample.boot();
		// Only the first effect is read; it must be the registered vinlands:laurel effect, lasting
		// 3600.
		MobEffectInstance effect = VinlandsModPotions.LAUREL_POTION.get().m_43488_().get(0);
		assertSame(VinlandsModMobEffects.LAUREL.get(), effect.m_19544_());
		assertEquals(new ResourceLocation("vinlands:laurel"), effect.m_19544_().getRegistryName());
		assertEquals(3600, effect.m_19557_());
	}
}
