/*
 * Defines the vinlands:cold_magma_block ore vein, which swaps blocks matching Blocks.f_50069_ for
 * the mod's cold magma block. The class extends OreFeature and adds no placement logic, so the
 * inherited code shapes each vein. feature() builds the instance, the configured feature and the
 * placed feature, stores them in static fields read by placedFeature(), and must run first.
 * Placement tries 6 veins per call, spread in a square, between anchors -32 and 32, and filtered
 * by biome.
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

public class ColdMagmaBlockFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; each call creates new ones.
	 */
	public static ColdMagmaBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configuration replaces only blocks matching Blocks.f_50069_, using the default state of
	 * COLD_MAGMA_BLOCK with size 6. The mod block must be available through get() when this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new ColdMagmaBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:cold_magma_block", FEATURE, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), VinlandsModBlocks.COLD_MAGMA_BLOCK.get().m_49966_(), 6));
		// Modifiers apply in list order: a count of 6, a square spread, a height range between -32
		// and 32, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:cold_magma_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature; all vein generation is inherited.
	 */
	public ColdMagmaBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
