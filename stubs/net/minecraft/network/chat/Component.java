// Stand-in for the host (Minecraft 1.18.2): text component.
package net.minecraft.network.chat;

public interface Component {
}
