// Stand-in for the host (Minecraft 1.18.2): player on the server, joins the server's player list.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		// Joins the list on creation here; the game adds players when they log in.
		server.m_6846_().m_11314_().add(this);
	}
}
