// Stand-in for the host (Minecraft 1.18.2): keyboard, keeps the key repeat switch.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}
