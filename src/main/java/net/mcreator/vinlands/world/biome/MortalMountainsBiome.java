/*
 * Builds the mortal mountains Biome in the same shape as the carmesi desert biome. It adds ambient
 * mood and addition sounds to the effects, uses a denser two-target disk, adds five
 * BiomeDefaultFeatures groups instead of three, and has two AMBIENT spawners. BiomeBuilder
 * combines the built parts.
 */
package net.mcreator.vinlands.world.biome;

import java.util.List;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.mcreator.vinlands.init.VinlandsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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

public class MortalMountainsBiome {
	public static Biome createBiome() {
		// The effect integers are passed as given. The two sound settings reuse the
		// ambient.soul_sand_valley ids, which have no namespace and so resolve under minecraft.
		// AmbientMoodSettings takes a 6000-tick delay, a block search extent of 8 and an offset of
		// 2.0. AmbientAdditionsSettings fires with a chance of 0.0111 per tick, which is about
		// once every 90 ticks on average.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-8943222)
				.m_48037_(-9535358).m_48040_(-16777216).m_48043_(10387789).m_48045_(-13421773)
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111D))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This disk is set up like the carmesi desert one, with a radius of 2 to 5 and a half
		// height of 2. It differs in two ways: it may replace two states, CURSED_MAGMA and
		// Blocks.f_50450_, and it makes 32 attempts per chunk instead of 16.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("vinlands:disk_gravel_mortal_mountains",
						FeatureUtils.m_206488_("vinlands:disk_gravel_mortal_mountains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(VinlandsModBlocks.CURSED_MAGMA.get().m_49966_(),
												Blocks.f_50450_.m_49966_()))),
						List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// There are five default groups here, m_126816_ and m_126757_ being the two extra ones.
		// Their vegetal entries come after the disk.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With only two AMBIENT spawners at weight 20, each has half the total weight. Groups are
		// fixed at four.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
				VinlandsModEntities.ZOMBIE_PIGMAN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 4, 4));
		// The closing chain is the same as the carmesi desert: no precipitation, category NONE,
		// and floats 2f and 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
