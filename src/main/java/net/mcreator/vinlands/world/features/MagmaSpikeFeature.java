/*
 * Stamps the magma_spike structure template onto cursed magma during world generation, only in the
 * vinlands:hell dimension. feature() creates the instance and registers its configured and placed
 * forms under vinlands:magma_spike. These are held in static fields that placedFeature() returns,
 * so feature() must be called before placedFeature(). m_142674_ first rejects other dimensions and
 * loads the template once. With a 25% chance it then makes 4 to 8 tries at random columns of the
 * 16 by 16 area from the context's origin.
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

public class MagmaSpikeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs; calling feature() again swaps in a new instance and
	 * new holders.
	 */
	public static MagmaSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagmaSpikeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:magma_spike", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:magma_spike", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids linked to this feature; placement itself tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vinlands:mortal_mountains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vinlands:hell")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public MagmaSpikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(VinlandsModBlocks.CURSED_MAGMA.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded on first use and cached in the instance; a failed lookup leaves it null, so this
		// call returns false and the next one retries.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vinlands", "magma_spike"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// The roll is 1 to 1,000,000 and passes when it is at most 250,000, a 25% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000)
			for (int j = 0, l = (context.m_159776_().nextInt(5) + 4); j < l; ++j) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG height minus one is the column's top block, which must be cursed
				// magma for the template to be placed.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Mirror is picked from three values and Rotation from four; flag ends true if
					// at least one try placed the template.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		return flag;
	}
}
