// Stand-in for the host (Minecraft 1.18.2): translation key with arguments.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	/**
	 * Key and arguments are dropped here; the game keeps them.
	 */
	public TranslatableComponent(String key, Object... args) {
	}
}
