/*
 * Places the "magma_generation1" structure template as a world-generation feature, limited to the
 * "vinlands:hell" dimension. Calling feature() first is required, since it builds the single
 * instance and sets the static holders that placedFeature() reads. The place method caches the
 * template on first use and then runs 16 attempts per call. Each attempt picks a random column in
 * the 16×16 area from the origin and places the template there only if the column's OCEAN_FLOOR_WG
 * top block is CURSED_MAGMA.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class MagmaG1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Remains null, as do both holders, until feature() is called; any earlier placedFeature()
	 * call yields null.
	 */
	public static MagmaG1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagmaG1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:magma_g_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:magma_g_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vinlands:mortal_mountains"));
	/**
	 * Only the level whose key matches "vinlands:hell" passes the dimension check in the place
	 * method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("vinlands:hell")));
	private final List<Block> base_blocks;
	/**
	 * Set on the first place call that finds the template; while the lookup returns null, each
	 * call retries it and returns false.
	 */
	private StructureTemplate template = null;

	public MagmaG1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(VinlandsModBlocks.CURSED_MAGMA.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vinlands", "magma_generation1"));
		}
		if (this.template == null)
			return false;
		boolean flag = false;
		// Because nextInt(1000000) + 1 tops out at 1,000,000, this condition is always true.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// The bound of 1 makes nextInt return 0, fixing total at 16.
			for (int i = 0, total = context.m_159776_().nextInt(1) + 16; i < total; i++) {
				// Adding 0 to 15 to the origin confines attempts to its 16×16 square; an origin x
				// of 48 gives x from 48 to 63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the topmost block, both the one checked
				// against base_blocks and the anchor for placement.
				int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Flag 2 is passed as the block update flag.
					if (this.template.m_74536_(world, spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// Reports whether at least one attempt placed the template.
		return flag;
	}
}
