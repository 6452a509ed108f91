// Stand-in for the host (Minecraft 1.18.2): the server: world data, the overworld once loaded, registries and players.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData = new WorldData();
	private ServerLevel overworld;

	/**
	 * Builds a single level from one stored stem's generator, where Minecraft creates a level for
	 * every stem.
	 */
	public void m_130006_() {
		overworld = new ServerLevel(this, Level.f_46428_, worldData.m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_());
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
