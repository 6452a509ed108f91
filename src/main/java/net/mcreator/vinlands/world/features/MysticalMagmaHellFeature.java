/*
 * Places the mystical_magma_hell structure template on bloodstone during world generation in the
 * vinlands:hell dimension. feature() builds the instance and registers it as a configured and
 * placed feature named vinlands:mystical_magma_hell. These are stored in static fields that
 * placedFeature() returns, so feature() must run first. Each m_142674_ call checks the dimension
 * and loads the template once. With a 0.5% chance it then picks one random column in the 16 by 16
 * area from the context's origin, placing the template only if that column's top block is
 * bloodstone.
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

public class MysticalMagmaHellFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() has run; each call to feature() replaces all three fields.
	 */
	public static MysticalMagmaHellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysticalMagmaHellFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:mystical_magma_hell", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:mystical_magma_hell", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids linked to this feature; m_142674_ checks the dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vinlands:carmesi_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vinlands:hell")));
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup; if the lookup gives null, the call returns false
	 * and the next call tries again.
	 */
	private StructureTemplate template = null;

	public MysticalMagmaHellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VinlandsModBlocks.BLOODSTONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vinlands", "mystical_magma_hell"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// The 1 to 1,000,000 roll passes at 5,000 or below, so about one call in 200 places
		// anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000)
			for (int j = 0, l = (context.m_159776_().nextInt(1) + 1); j < l; ++j) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The WORLD_SURFACE_WG height minus one gives the top block of the column, which
				// must be bloodstone.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror comes from three choices and Rotation from four; flag records whether
					// the single placement succeeded.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		return flag;
	}
}
