// Stand-in for the host (Minecraft 1.18.2): literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * The text is dropped here; the game keeps it.
	 */
	public TextComponent(String text) {
	}
}
