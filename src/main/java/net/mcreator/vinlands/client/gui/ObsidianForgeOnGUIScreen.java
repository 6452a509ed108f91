/*
 * Client screen for ObsidianForgeOnGUIMenu. It draws the same kind of 181 by 198 background as the
 * default forge screen, plus a 32 by 32 overlay image, and has a button that acts on press. The
 * press sends an ObsidianForgeOnGUIButtonMessage with button id 0 and the menu's block position
 * through VinlandsMod.PACKET_HANDLER, then calls
 * ObsidianForgeOnGUIButtonMessage.handleButtonAction with the same arguments on the client. As in
 * the default screen, m_7856_ stores the button in the menu's static guistate map. m_7856_ and
 * m_7379_ pass true and false to m_90926_.
 */
package net.mcreator.vinlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vinlands.VinlandsMod;
import net.mcreator.vinlands.network.ObsidianForgeOnGUIButtonMessage;
import net.mcreator.vinlands.world.inventory.ObsidianForgeOnGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObsidianForgeOnGUIScreen extends AbstractContainerScreen<ObsidianForgeOnGUIMenu> {
	private final static HashMap<String, Object> guistate = ObsidianForgeOnGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and read by the button handler, which forwards them
	 * both in the packet and in the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public ObsidianForgeOnGUIScreen(ObsidianForgeOnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 181;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("vinlands:textures/screens/obsidian_forge_on_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background from the same origin, so the overlay lands 44 right and 42
		// down inside the panel. A new ResourceLocation is built on every m_7286_ call.
		RenderSystem.m_157456_(0, new ResourceLocation("vinlands:textures/screens/phharaohmold32.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 42, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and is consumed; all other keys go to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vinlands.obsidian_forge_on_gui.label_empty"), 10, 55, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_forge = new Button(this.f_97735_ + 118, this.f_97736_ + 12, 51, 20, new TranslatableComponent("gui.vinlands.obsidian_forge_on_gui.button_forge"), e -> {
			// The packet and the following local call carry identical arguments (id 0 and the
			// menu's x, y, z). The action is therefore requested from the server and also run
			// directly on the client.
			VinlandsMod.PACKET_HANDLER.sendToServer(new ObsidianForgeOnGUIButtonMessage(0, x, y, z));
			ObsidianForgeOnGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier entry under this key in the shared static map.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
