// Stand-in for the host (Minecraft 1.18.2): gui drawing helpers, draw nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	/**
	 * Draws nothing here, whereas Minecraft's draws the texture region.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
