/*
 * Builds the spruce forest Biome and the climate parameter points paired with it. createBiome adds
 * seven custom vegetal entries in order. The first is a giant tree carrying the two SpruceForest
 * decorators, followed by four VegetationFeatures entries and two disks. Six BiomeDefaultFeatures
 * groups come after them, and the chain ends with rain and no spawners. The feature ids use a
 * lush_forest prefix rather than the class name.
 */
package net.mcreator.vinlands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vinlands.world.features.treedecorators.SpruceForestLeaveDecorator;
import net.mcreator.vinlands.world.features.treedecorators.SpruceForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpruceForestBiome {
	/**
	 * As with the mossy garden points, the two entries differ only in depth, 0f and 1f. The
	 * humidity arguments are 0.5 and 2.0, the continentalness arguments are -0.5 and 0.4555, and
	 * the offset is 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.5f, 2.0f), Climate.Parameter.m_186822_(-0.5f, 0.4555f),
					Climate.Parameter.m_186822_(-0.7f, 0.8f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
							Climate.Parameter.m_186822_(0.5f, 2.0f),
							Climate.Parameter.m_186822_(-0.5f, 0.4555f),
							Climate.Parameter.m_186822_(-0.7f, 0.8f), Climate.Parameter.m_186820_(1f),
							Climate.Parameter.m_186822_(-0.5f, 0.5f), 0L));

	public static Biome createBiome() {
		// The effect integers are passed as given, and no sounds are attached.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11562836)
				.m_48037_(-12289391).m_48040_(7972607).m_48043_(10387789).m_48045_(-10650078).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(15, 2, 14) adds up to 2 and then up to 14 random blocks to a base of
		// 15, so trunks are 15 to 31 tall. MegaPineFoliagePlacer uses radius 0, offset 0 and a
		// crown height of 3 or 4. TwoLayersFeatureSize gets a limit of 1, a lower size of 1 and an
		// upper size of 2. m_68249_ attaches the leaf decorator and then the trunk decorator as an
		// ImmutableList. Placement makes 32 tries per chunk and then applies the same water-depth,
		// f_195355_ and Blocks.f_50746_ checks as the mossy garden tree before BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:tree_lush_forest",
						FeatureUtils.m_206488_("vinlands:tree_lush_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new GiantTrunkPlacer(15, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0),
												ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(SpruceForestLeaveDecorator.INSTANCE,
												SpruceForestTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This uses the mossy garden noise rule with a lower upper count. The count is 5 where the
		// noise is below -0.8, and 16 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:grass_lush_forest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 16),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Sixteen tries at a 1/32 chance each keep half a patch per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:flower_lush_forest",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Thirty-two tries at a 1/32 chance each keep about one patch per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:brown_mushroom_lush_forest",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The rate matches the entry above, about one patch per chunk, but it places a different
		// VegetationFeatures feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:red_mushroom_lush_forest",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// One try per chunk with no RarityFilter, so every chunk gets an attempt. That attempt
		// still passes through PlacementUtils.f_195352_ and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:mushrooms_huge_lush_forest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk places Blocks.f_49992_ with a radius of 2 to 6 and a half height of 2. It
		// targets the same two states as the next disk and makes only 4 tries per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:disk_sand_lush_forest",
						FeatureUtils.m_206488_("vinlands:disk_sand_lush_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This disk makes eight tries per chunk with a radius of 2 to 5. Blocks.f_49992_ is not
		// among its targets, so it never replaces blocks placed by the earlier disk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:disk_gravel_lush_forest",
						FeatureUtils.m_206488_("vinlands:disk_gravel_lush_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// There are six default groups, three more than the mossy garden. Their vegetal entries
		// follow all seven custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawner is added, so the biome carries no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain with the floats 0.6f and 1f, and the rest of the chain matches the other biome
		// factories.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
