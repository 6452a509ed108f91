// Stand-in for the host (Minecraft 1.18.2): button and its press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	protected final OnPress f_93717_;

	/**
	 * Keeps only the action, while Minecraft's button keeps position, size and text.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
