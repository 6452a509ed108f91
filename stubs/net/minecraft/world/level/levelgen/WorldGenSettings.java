// Stand-in for the host (Minecraft 1.18.2): world generation settings: the dimensions, here an overworld with a multi-noise biome source.
package net.minecraft.world.level.levelgen;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>("dimension",
			Map.of(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())))))::get);

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
