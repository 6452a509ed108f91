/*
 * Adds the vinlands:withered_tree template to world generation, placing several copies per
 * successful roll on allowed ground blocks. feature() creates the feature and fills the static
 * feature, configured and placed fields returned by placedFeature(), so it must be called first.
 * The placement method checks the dimension and caches the loaded template. On a 2.5% roll it
 * makes 3 to 6 attempts at random columns in the 16-by-16 square from the origin. An attempt
 * places the template only where the top world-surface block is one of the four in base_blocks.
 */
package net.mcreator.vinlands.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class WitheredTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Assigned by feature(); until then these are null.
	 */
	public static WitheredTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The empty modifier list means the placed feature adds no count or spread; the loop in the
	 * placement method supplies both.
	 */
	public static Feature<?> feature() {
		FEATURE = new WitheredTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:withered_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:withered_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names the mod's own lush_forest biome; placement checks only the dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vinlands:lush_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The four block types an attempt may stand on, fixed in the constructor; a column whose top
	 * block is anything else is skipped.
	 */
	private final List<Block> base_blocks;
	/**
	 * Lazily loaded and cached; a null load is retried on the next call.
	 */
	private StructureTemplate template = null;

	public WitheredTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_49994_, Blocks.f_50440_, Blocks.f_152544_, Blocks.f_152543_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any other dimension gives false before loading or rolling.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vinlands", "withered_tree"));
		// With no template the call returns false.
		if (this.template == null)
			return false;
		boolean flag = false;
		// 25000 of 1000000 values pass, a 2.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000)
			for (int j = 0, l = (context.m_159776_().nextInt(4) + 3); j < l; ++j) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses WORLD_SURFACE_WG minus one, so the check reads the highest block that
				// heightmap counts, unlike the ocean-floor heightmap used for the other templates.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// A failed ground check skips the attempt without retrying, so some attempts place
				// nothing, and they draw no mirror or rotation.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Each placed copy gets its own mirror index 0 to 2 and rotation index 0 to 3;
					// one success sets flag.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		// true if at least one copy was placed.
		return flag;
	}
}
