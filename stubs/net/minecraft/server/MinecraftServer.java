// Stand-in for the host (Minecraft 1.18.2): the server: levels by dimension, registries and players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())))));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
