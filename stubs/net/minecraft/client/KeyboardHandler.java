// Stand-in for the host (Minecraft 1.18.2): keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
