/*
 * Checks world generation against a booted host: each feature's placed form must be added to
 * exactly the biomes its GENERATE_BIOMES set names, the overworld biome source must hold the two
 * biomes' parameter points, template features must place only on a suitable block with a loadable
 * template, and the spruce decorators and dirt ore must put blocks where expected. Fixed randoms
 * make each outcome exact.
 */
package net.mcreator.vinlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.vinlands.init.VinlandsModBiomes;
import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.mcreator.vinlands.world.biome.MossyGardenBiome;
import net.mcreator.vinlands.world.biome.SpruceForestBiome;
import net.mcreator.vinlands.world.features.DeathTowerFeature;
import net.mcreator.vinlands.world.features.KnightTowerFeature;
import net.mcreator.vinlands.world.features.LaurelTree1Feature;
import net.mcreator.vinlands.world.features.ores.DirtFeature;
import net.mcreator.vinlands.world.features.treedecorators.SpruceForestLeaveDecorator;
import net.mcreator.vinlands.world.features.treedecorators.SpruceForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Returns the largest value, bound - 1, for any bound except 1000000, which returns 0, so
	 * every nextInt(bound) roll is fixed.
	 */
	static class Rolls extends Random {
		@Override
		public int nextInt(int bound) {
			return bound == 1000000 ? 0 : bound - 1;
		}
	}

	/**
	 * Fresh level with block f_50440_ at (15, 70, 15), where the laurel tree template is expected
	 * to land.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(HostExample.boot().server, dimension, null);
		level.m_7731_(new BlockPos(15, 70, 15), Blocks.f_50440_.m_49966_(), 2);
		return level;
	}

	/**
	 * Places at the origin with Rolls and the shared f_67737_ config, returning the feature's own
	 * success flag.
	 */
	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Rolls(), BlockPos.f_121853_, FeatureConfiguration.f_67737_));
	}

	@Test
	void everyFeatureIsAddedToTheBiomesItNames() throws ReflectiveOperationException {
		HostExample host = HostExample.boot();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			// Both members are read statically by reflection, so every registered feature needs a
			// public GENERATE_BIOMES field and placedFeature() method, or the test throws.
			Set<?> biomes = (Set<?>) feature.getClass().getField("GENERATE_BIOMES").get(null);
			Holder<?> placed = (Holder<?>) feature.getClass().getMethod("placedFeature").invoke(null);
			host.biomeFeatures.forEach((biome, stages) -> {
				// Counts by identity across every stage list of the biome, so adding the feature
				// twice gives 2 and fails.
				long added = stages.values().stream().flatMap(List::stream).filter(p -> p == placed).count();
				// A null set means every biome; otherwise the biome key must be in the set.
				assertEquals(biomes == null || biomes.contains(biome) ? 1 : 0, added, feature.getRegistryName() + " in " + biome);
			});
		}
		assertTrue(host.biomeFeatures.get(new ResourceLocation("nether_wastes")).values().stream().anyMatch(list -> list.contains(placedOf("mystical_magma_nether"))));
	}

	static Holder<PlacedFeature> placedOf(String name) {
		// Wraps the checked reflective exception as AssertionError so the helper can be called
		// inside a lambda.
		try {
			return (Holder<PlacedFeature>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("vinlands", name)).getClass().getMethod("placedFeature").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void serverStartAddsTheTwoBiomesToTheOverworld() {
		HostExample host = HostExample.boot();
		assertTrue(ForgeRegistries.BIOMES.getKeys().containsAll(List.of(VinlandsModBiomes.MOSSY_GARDEN.getId(), VinlandsModBiomes.LUSH_FOREST.getId(),
				VinlandsModBiomes.CARMESI_DESERT.getId(), VinlandsModBiomes.MORTAL_MOUNTAINS.getId())));
		List<Object> points = new ArrayList<>(), biomes = new ArrayList<>();
		((MultiNoiseBiomeSource) host.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().forEach(pair -> {
			points.add(pair.getFirst());
			biomes.add(pair.getSecond().m_203334_());
		});
		List<Object> expected = new ArrayList<>(MossyGardenBiome.PARAMETER_POINTS);
		expected.addAll(SpruceForestBiome.PARAMETER_POINTS);
		// List equality: MossyGardenBiome's points first, then SpruceForestBiome's, with nothing
		// else in the source.
		assertEquals(expected, points);
		Object mossy = VinlandsModBiomes.MOSSY_GARDEN.get(), lush = VinlandsModBiomes.LUSH_FOREST.get();
		// Two points per biome, and SpruceForestBiome's points must resolve to LUSH_FOREST.
		assertEquals(List.of(mossy, mossy, lush, lush), biomes);
	}

	@Test
	void templateFeaturesPlaceOnlyWhereTheyMay() {
		HostExample.boot();
		ServerLevel overworld = level(Level.f_46428_);
		assertTrue(place(new LaurelTree1Feature(), overworld));
		// templates keeps growing, so each check reads the newest entry.
		StructureTemplate.Placed placed = overworld.templates.get(overworld.templates.size() - 1);
		assertEquals(new StructureTemplate.Placed(new ResourceLocation("vinlands:laurel_tree_1"), new BlockPos(15, 70, 15), Rotation.COUNTERCLOCKWISE_90, Mirror.FRONT_BACK), placed);
		assertTrue(place(new KnightTowerFeature(), overworld));
		assertEquals(Rotation.COUNTERCLOCKWISE_90, overworld.templates.get(overworld.templates.size() - 1).rotation());
		assertTrue(place(new DeathTowerFeature(), overworld));
		assertEquals(new ResourceLocation("vinlands:death_tower"), overworld.templates.get(overworld.templates.size() - 1).location());
		ServerLevel nether = level(Level.f_46429_);
		assertFalse(place(new LaurelTree1Feature(), nether));
		ServerLevel stony = level(Level.f_46428_);
		stony.m_7731_(new BlockPos(15, 70, 15), Blocks.f_50069_.m_49966_(), 2);
		// With f_50069_ at (15, 70, 15) instead, the tree must refuse to place.
		assertFalse(place(new LaurelTree1Feature(), stony));
		// Its structure manager returns null for every template, so the feature must report
		// failure rather than place.
		ServerLevel bare = new ServerLevel(HostExample.boot().server, Level.f_46428_, null) {
			@Override
			public StructureManager m_8875_() {
				return new StructureManager() {
					@Override
					public StructureTemplate m_74341_(ResourceLocation location) {
						return null;
					}
				};
			}
		};
		bare.m_7731_(new BlockPos(15, 70, 15), Blocks.f_50440_.m_49966_(), 2);
		assertFalse(place(new LaurelTree1Feature(), bare));
		assertTrue(nether.templates.isEmpty() && stony.templates.isEmpty() && bare.templates.isEmpty());
	}

	@Test
	void decoratorsHangVinesBesideTrunksAndUnderLeaves() {
		HostExample.boot();
		Level level = new Level(Level.f_46428_, false);
		level.m_7731_(new BlockPos(0, 1, 1), Blocks.f_50069_.m_49966_(), 2);
		Map<BlockPos, BlockState> vines = new HashMap<>();
		// Returning 0 passes every one-in-three roll, so only the level decides which vines
		// appear.
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The log at (0, 1, 0) has stone at (0, 1, 1), so three of its four neighbours get vines.
		SpruceForestTrunkDecorator.INSTANCE.m_142741_(level, vines::put, always, List.of(new BlockPos(0, 1, 0)), List.of());
		SpruceForestLeaveDecorator.INSTANCE.m_142741_(level, vines::put, always, List.of(), List.of(new BlockPos(5, 9, 5)));
		Map<BlockPos, BooleanProperty> faces = Map.of(new BlockPos(-1, 1, 0), VineBlock.f_57835_, new BlockPos(1, 1, 0), VineBlock.f_57837_, new BlockPos(0, 1, -1),
				VineBlock.f_57836_, new BlockPos(5, 8, 5), VineBlock.f_57833_);
		// Exactly these four positions: three beside the log and (5, 8, 5) under the leaf at (5,
		// 9, 5).
		assertEquals(faces.keySet(), vines.keySet());
		faces.forEach((pos, face) -> assertTrue(vines.get(pos).m_61143_(face)));
	}

	@Test
	void oreFeaturePutsItsBlockIntoStone() {
		HostExample.boot();
		ServerLevel level = new ServerLevel(HostExample.boot().server, Level.f_46428_, null);
		// A 3 by 3 layer of stone at y 0 around the origin, the only blocks in the level.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(DirtFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(3), BlockPos.f_121853_, DirtFeature.CONFIGURED_FEATURE.m_203334_().config())));
		// Seed 3 makes the ore repeatable: 8 of the 9 stones become DIRT.
		assertEquals(8, level.blocks.values().stream().filter(state -> state.m_60734_() == VinlandsModBlocks.DIRT.get()).count());
		// Still 9 blocks, so nothing was placed outside the stone, as the empty (2, 0, 0) also
		// shows.
		assertEquals(9, level.blocks.size());
		assertSame(null, level.blocks.get(new BlockPos(2, 0, 0)));
	}
}
