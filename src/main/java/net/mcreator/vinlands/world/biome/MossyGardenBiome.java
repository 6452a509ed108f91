/*
 * Builds the mossy garden Biome and exposes the climate parameter points paired with it.
 * createBiome adds four custom vegetal entries: a small tree, two VegetationFeatures entries with
 * different placement rules, and a disk. Three BiomeDefaultFeatures groups follow them. The biome
 * uses rain and leaves its spawn settings empty.
 */
package net.mcreator.vinlands.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MossyGardenBiome {
	/**
	 * Each Climate.ParameterPoint takes its arguments in record order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness and offset. The two points are identical except
	 * for depth, which is 0f in one and 1f in the other. Offset is 0 in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.3f),
					Climate.Parameter.m_186822_(-0.3f, 1f),
					Climate.Parameter.m_186822_(-0.2f, 0.5f), Climate.Parameter.m_186822_(-0.2f, 0f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.8f, 2f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.3f),
					Climate.Parameter.m_186822_(-0.3f, 1f),
					Climate.Parameter.m_186822_(-0.2f, 0.5f), Climate.Parameter.m_186822_(-0.2f, 0f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.8f, 2f), 0L));

	public static Biome createBiome() {
		// The effect integers are passed as given, and no sound settings are attached.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-8733366).m_48045_(-9785543).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// TreeConfigurationBuilder takes a trunk provider, a trunk placer, a foliage provider, a
		// foliage placer and a minimum size. StraightTrunkPlacer(1, 2, 0) adds up to 2 random
		// blocks to a base of 1, giving trunks 1 to 3 tall. BlobFoliagePlacer uses radius 2,
		// offset 0 and height 3, and m_68244_ is applied before m_68251_ builds the configuration.
		// Placement makes 3 tries per chunk. SurfaceWaterDepthFilter(0) rejects any spot under
		// water, and a check built from Blocks.f_50746_ runs before BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:tree_mossy_garden",
						FeatureUtils.m_206488_("vinlands:tree_mossy_garden", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(1, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count depends on noise. Where the noise is below -0.8 the count is 5, and otherwise
		// it is 25, so it jumps at that single threshold rather than scaling with the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:grass_mossy_garden",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 25),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// There are ten tries per chunk, and RarityFilter(32) keeps each one with a chance of
		// 1/32. That gives about 10/32, or roughly 0.31, patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:flower_mossy_garden",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk has a radius of 2 to 5 and makes 25 tries per chunk. It may replace only
		// Blocks.f_50440_ and Blocks.f_50493_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:disk_gravel_mossy_garden",
						FeatureUtils.m_206488_("vinlands:disk_gravel_mossy_garden", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default groups go in after all four custom entries, so their vegetal entries run
		// last.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner is added, so the built MobSpawnSettings has no spawn entries in any category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and the floats 0.5f and 0.7f set this biome apart from the two factories above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.7f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
