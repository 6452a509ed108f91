/*
 * Defines the vinlands:dirt ore vein, which replaces blocks matching Blocks.f_50069_ with the
 * mod's own DIRT block. Vein generation comes from the inherited OreFeature code, since the class
 * overrides nothing. feature() creates the instance, the configured feature and the placed
 * feature, and stores them in static fields returned by placedFeature(), so it has to run first.
 * Each placement call tries 10 veins of size 8, spread in a square between anchors 0 and 64, then
 * filtered by biome.
 */
package net.mcreator.vinlands.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class DirtFeature extends OreFeature {
	/**
	 * All three are null until feature() runs and replaced on each call.
	 */
	public static DirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Targets blocks matching Blocks.f_50069_ and places the default state of
	 * VinlandsModBlocks.DIRT, vein size 8; the mod block must be available through get() by this
	 * point.
	 */
	public static Feature<?> feature() {
		FEATURE = new DirtFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:dirt", FEATURE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), VinlandsModBlocks.DIRT.get().m_49966_(), 8));
		// In order: a count of 10 veins, a square spread, a height range between anchors 0 and 64,
		// and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature, whose inherited logic builds each vein.
	 */
	public DirtFeature() {
		super(OreConfiguration.f_67837_);
	}
}
