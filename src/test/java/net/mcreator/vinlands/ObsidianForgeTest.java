/*
 * Exercises the two obsidian forge blocks end to end: right-clicking opens the matching screen,
 * its menu keeps the clicked position, and the forge button turns a copper kopesh into a faraon
 * kopesh only while a pharaoh mold is present. Tests share one server player and refill its
 * inventory first, so they do not depend on run order.
 * ObsidianForgeOnGUIButtonMessage.handleButtonAction is also called directly to cover the cases
 * that change nothing.
 */
package net.mcreator.vinlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.authlib.GameProfile;

import example.HostExample;

import java.util.List;
import java.util.UUID;

import net.mcreator.vinlands.client.gui.OFGUIDeffaultScreen;
import net.mcreator.vinlands.client.gui.ObsidianForgeOnGUIScreen;
import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.mcreator.vinlands.init.VinlandsModItems;
import net.mcreator.vinlands.network.ObsidianForgeOnGUIButtonMessage;
import net.mcreator.vinlands.world.inventory.OFGUIDeffaultMenu;
import net.mcreator.vinlands.world.inventory.ObsidianForgeOnGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ObsidianForgeTest {
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Created once and reused by every test, so each test refills it before use.
	 */
	static ServerPlayer player;

	/**
	 * Boots the host, creates the shared player on the first call only, then replaces its
	 * inventory with items.
	 */
	static ServerPlayer player(List<RegistryObject<Item>> items) {
		HostExample host = HostExample.boot();
		if (player == null)
			player = new ServerPlayer(host.server, host.server.m_129783_(), new GameProfile(UUID.randomUUID(), "Smith"));
		fill(player, items);
		return player;
	}

	static void fill(Player player, List<RegistryObject<Item>> items) {
		// Overwrites each stack in f_35974_ before adding, so counts start from the given items
		// and not from an earlier test's leftovers.
		player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		items.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item.get())));
	}

	static int count(Player player, RegistryObject<Item> item) {
		// Sums stack sizes across the f_35974_ list only; items held anywhere else are not
		// counted.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	static void rightClick(RegistryObject<Block> block, ServerPlayer player) {
		// Uses the block's default state at POS with a null hit result, so the block's use code
		// must cope without one.
		block.get().m_6227_(block.get().m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void forgeButtonTurnsOneCopperKopeshIntoAFaraonKopeshPerPress() {
		ServerPlayer smith = player(List.of(VinlandsModItems.COPPER_KOPESH, VinlandsModItems.COPPER_KOPESH, VinlandsModItems.PHARAOH_MOLD));
		// The client player also gets a kopesh, to show the press acts on the server player's
		// inventory only.
		fill(HostExample.boot().clientPlayer, List.of(VinlandsModItems.COPPER_KOPESH, VinlandsModItems.PHARAOH_MOLD));
		rightClick(VinlandsModBlocks.OBSIDIAN_FORGE_ON, smith);
		ObsidianForgeOnGUIMenu menu = assertInstanceOf(ObsidianForgeOnGUIScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// The button is reached through the menu class's static guistate map.
		Button forge = (Button) ObsidianForgeOnGUIMenu.guistate.get("button:button_forge");
		forge.m_5691_();
		// One press uses one kopesh, makes one faraon kopesh and keeps the mold: (1, 1, 1).
		assertEquals(List.of(1, 1, 1), List.of(count(smith, VinlandsModItems.COPPER_KOPESH), count(smith, VinlandsModItems.FARAON_KOPESH), count(smith, VinlandsModItems.PHARAOH_MOLD)));
		forge.m_5691_();
		forge.m_5691_();
		// Two more presses make only one more, since the second leaves no kopesh: (0, 2, 1).
		assertEquals(List.of(0, 2, 1), List.of(count(smith, VinlandsModItems.COPPER_KOPESH), count(smith, VinlandsModItems.FARAON_KOPESH), count(smith, VinlandsModItems.PHARAOH_MOLD)));
		assertEquals(1, count(HostExample.boot().clientPlayer, VinlandsModItems.COPPER_KOPESH));
	}

	@Test
	void forgeChangesNothingWithoutTheMoldOrTheChunkOrButtonZero() {
		ServerPlayer smith = player(List.of(VinlandsModItems.COPPER_KOPESH));
		// Button 0 with a kopesh but no mold changes nothing.
		ObsidianForgeOnGUIButtonMessage.handleButtonAction(smith, 0, 3, 64, -7);
		assertEquals(List.of(1, 0), List.of(count(smith, VinlandsModItems.COPPER_KOPESH), count(smith, VinlandsModItems.FARAON_KOPESH)));
		fill(smith, List.of(VinlandsModItems.COPPER_KOPESH, VinlandsModItems.PHARAOH_MOLD));
		// Button 1 with both items also changes nothing, as the loop below asserts.
		ObsidianForgeOnGUIButtonMessage.handleButtonAction(smith, 1, 3, 64, -7);
		// This level returns false from m_46805_ for every position; there button 0 with both
		// items still changes nothing.
		Player far = new Player(new Level(Level.f_46428_, false) {
			@Override
			public boolean m_46805_(BlockPos pos) {
				return false;
			}
		}, BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "Far"));
		fill(far, List.of(VinlandsModItems.COPPER_KOPESH, VinlandsModItems.PHARAOH_MOLD));
		ObsidianForgeOnGUIButtonMessage.handleButtonAction(far, 0, 3, 64, -7);
		for (Player player : List.of(smith, far))
			assertEquals(List.of(1, 0), List.of(count(player, VinlandsModItems.COPPER_KOPESH), count(player, VinlandsModItems.FARAON_KOPESH)));
	}

	@Test
	void obsidianForgeOpensTheDefaultScreenWhoseButtonSendsNothing() {
		ServerPlayer smith = player(List.of(VinlandsModItems.COPPER_KOPESH, VinlandsModItems.PHARAOH_MOLD));
		rightClick(VinlandsModBlocks.OBSIDIAN_FORGE, smith);
		OFGUIDeffaultMenu menu = assertInstanceOf(OFGUIDeffaultScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// The screen's menu and the server player's f_36096_ must share the same m_6772_ value.
		assertSame(menu.m_6772_(), smith.f_36096_.m_6772_());
		((Button) OFGUIDeffaultMenu.guistate.get("button:button_forge")).m_5691_();
		// Pressing this screen's button keeps the kopesh and makes no faraon kopesh.
		assertEquals(List.of(1, 0), List.of(count(smith, VinlandsModItems.COPPER_KOPESH), count(smith, VinlandsModItems.FARAON_KOPESH)));
	}
}
