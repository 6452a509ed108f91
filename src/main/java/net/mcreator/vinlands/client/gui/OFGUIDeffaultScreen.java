/*
 * Client screen for OFGUIDeffaultMenu. It copies the menu's world, position and player, draws one
 * background image and one text label, and adds a single button whose press handler does nothing.
 * Each m_7856_ call builds a new button and stores it in the menu's static guistate map under
 * "button:button_forge". m_7856_ passes true to m_90926_ and m_7379_ passes false, so the two
 * calls bracket the screen's lifetime.
 */
package net.mcreator.vinlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.vinlands.world.inventory.OFGUIDeffaultMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OFGUIDeffaultScreen extends AbstractContainerScreen<OFGUIDeffaultMenu> {
	/**
	 * Static map shared with OFGUIDeffaultMenu. Every instance of this screen writes into the same
	 * map, so the latest m_7856_ call's button replaces any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = OFGUIDeffaultMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public OFGUIDeffaultScreen(OFGUIDeffaultMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 181 and 198 twice to m_93133_, so changing either field changes both of
		// those arguments together.
		this.f_97726_ = 181;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("vinlands:textures/screens/ofgui_deffault.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ runs after it; keep this order when adding
		// drawing steps.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, so
		// super.m_7933_ never receives it; every other key falls through.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.vinlands.ofgui_deffault.label_empty"), 10, 55, -12829636);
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
		// The offsets are added to f_97735_ and f_97736_, the same origin used for the background,
		// so the button moves with the panel. Its handler is empty, so pressing it sends no
		// message.
		button_forge = new Button(this.f_97735_ + 118, this.f_97736_ + 14, 51, 20, new TranslatableComponent("gui.vinlands.ofgui_deffault.button_forge"), e -> {
		});
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
