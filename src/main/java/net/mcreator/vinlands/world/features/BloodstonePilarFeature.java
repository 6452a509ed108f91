/*
 * Places a stored structure template on bloodstone ground during world generation. feature()
 * builds the one instance and registers its configured and placed holders under one id, and
 * placedFeature() returns the placed holder afterwards, so feature() must run first. Each
 * placement call checks the level key, loads and caches the template, and rolls a 65% chance. If
 * the roll passes, it makes one or two attempts, each going ahead only where the surface block is
 * in the base list.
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

public class BloodstonePilarFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each call of feature() replaces all three of these statics.
	 */
	public static BloodstonePilarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodstonePilarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:bloodstone_pilar", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:bloodstone_pilar", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public biome identifiers; the placement method in this class never reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vinlands:carmesi_desert"));
	/**
	 * Only a level whose key equals this one, built from the registry key and the id, gets past
	 * the method's first check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vinlands:hell")));
	/**
	 * Filled when the instance is constructed, so BLOODSTONE.get() runs inside feature(). An
	 * attempt whose surface block is not in this list is skipped.
	 */
	private final List<Block> base_blocks = List.of(VinlandsModBlocks.BLOODSTONE.get());
	/**
	 * Cached per instance. A null lookup makes this call return false and the next call retry.
	 */
	private StructureTemplate template = null;

	public BloodstonePilarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vinlands", "bloodstone_pilar"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000; values up to 650000 pass, a 65% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 650000) {
			// nextInt(2) yields 0 or 1, so count is 1 or 2.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the world-surface heightmap height, which is the top block that
				// heightmap counts.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// Compares only the block type, so the block's state properties do not affect the
				// match.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror has three values and Rotation four, so both indexes stay in range;
					// any successful attempt makes the result true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
