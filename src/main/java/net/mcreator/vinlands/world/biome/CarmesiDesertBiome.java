/*
 * Builds the carmesi desert Biome from four builders: special effects, generation settings,
 * ambient mob spawns, and the BiomeBuilder that combines them. The generation settings hold one
 * custom disk feature in the vegetal step, followed by three BiomeDefaultFeatures groups.
 * createBiome keeps no state of its own, and every value comes from the chained builder calls.
 */
package net.mcreator.vinlands.world.biome;

import java.util.List;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.mcreator.vinlands.init.VinlandsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class CarmesiDesertBiome {
	public static Biome createBiome() {
		// The six integer effect values are passed exactly as given, and m_48018_ closes the chain
		// into the effects object that BiomeBuilder takes at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-13421773)
				.m_48037_(-13421773).m_48040_(-10092544).m_48043_(-13421773).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the FeatureUtils and the PlacementUtils call.
		// DiskConfiguration takes the Blocks.f_49994_ state to place, a UniformInt radius from 2
		// to 5, a half height of 2, and the states it may replace, which here are only bloodstone.
		// The modifiers run in list order: 16 attempts per chunk, spread by InSquarePlacement,
		// then PlacementUtils.f_195353_, and finally BiomeFilter, which drops any attempt outside
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:disk_gravel_carmesi_desert",
						FeatureUtils.m_206488_("vinlands:disk_gravel_carmesi_desert", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(VinlandsModBlocks.BLOODSTONE.get().m_49966_(),
												VinlandsModBlocks.BLOODSTONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These groups are appended after the disk, so any entries they add to the vegetal step
		// come after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three AMBIENT entries share weight 20, so each gets a one-in-three share. The
		// minimum and maximum group sizes are both 4, so every group is exactly four.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				VinlandsModEntities.OLD_ZOMBIE_PIGMAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				VinlandsModEntities.ZOMBIE_PIGMAN.get(), 20, 4, 4));
		// Precipitation and category are both NONE, and the floats 2f and 0f are passed as given.
		// Each builder is built exactly once here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
