// Stand-in for the host (Minecraft 1.18.2): translation key with arguments (the key is its string here).
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String m_6111_() {
		return key;
	}

	public String toString() {
		return key;
	}
}
