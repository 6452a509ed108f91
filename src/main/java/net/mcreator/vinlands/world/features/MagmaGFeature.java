/*
 * Stamps the magma_generation structure template onto cursed magma during world generation in the
 * vinlands:hell dimension. feature() creates the instance and registers its configured and placed
 * forms under vinlands:magma_g. These are kept in static fields that placedFeature() returns, so
 * feature() has to run first. Each call to m_142674_ checks the dimension and loads and caches the
 * template. It then tries 16 random columns in the 16 by 16 area from the context's origin,
 * placing the template wherever the column's top block is cursed magma.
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

public class MagmaGFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each later call of feature() replaces all three static fields
	 * with new objects.
	 */
	public static MagmaGFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagmaGFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:magma_g", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:magma_g", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids tied to this feature; m_142674_ checks only the dimension, not these.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vinlands:mortal_mountains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vinlands:hell")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public MagmaGFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VinlandsModBlocks.CURSED_MAGMA.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once and cached in the instance; if the lookup yields null it
		// stays null, so this call returns false and the next call looks again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vinlands", "magma_generation"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// The roll runs from 1 to 1,000,000, so this test always passes and every call reaches the
		// loop.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000)
			for (int j = 0, l = (context.m_159776_().nextInt(1) + 16); j < l; ++j) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Heightmap height minus one selects the top block of the column rather than the
				// empty space above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror has three values and Rotation four, so every mirror and rotation can
					// come up; flag becomes true if any one of the 16 placements succeeds.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		return flag;
	}
}
