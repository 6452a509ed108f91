/*
 * Places the skeleton_face structure template during world generation in the vinlands:hell
 * dimension, on columns whose top block is Blocks.f_50016_ or bloodstone. feature() creates the
 * instance and registers it as the configured and placed feature vinlands:skeleton_face. These are
 * kept in static fields that placedFeature() returns, so feature() must be called first. Each
 * m_142674_ call checks the dimension and loads and caches the template. With a 45% chance it then
 * tries one random column in the 16 by 16 area from the context's origin.
 */
package net.mcreator.vinlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkeletonFaceFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a repeated call of feature() replaces the instance and both
	 * holders.
	 */
	public static SkeletonFaceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SkeletonFaceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:skeleton_face", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:skeleton_face", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids tied to this feature; m_142674_ tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vinlands:carmesi_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vinlands:hell")));
	private final List<Block> base_blocks;
	/**
	 * Loaded once and cached; while the lookup returns null, each call returns false and retries
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public SkeletonFaceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// A top block matching either entry allows placement; contains() tests membership, so the
		// order of the two blocks does not matter.
		this.base_blocks = List.of(Blocks.f_50016_, VinlandsModBlocks.BLOODSTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vinlands", "skeleton_face"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// Passes when the 1 to 1,000,000 roll is at most 450,000, a 45% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450000)
			for (int j = 0, l = (context.m_159776_().nextInt(1) + 1); j < l; ++j) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The top block of the column by WORLD_SURFACE_WG, which is checked against
				// base_blocks on the next line.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Random mirror out of three and rotation out of four; the return value
					// reports whether this one try placed the template.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		return flag;
	}
}
