/*
 * Places the "laurel_tree3" structure template as a world-generation feature. feature() must run
 * first, because it builds the instance and fills the static holders that placedFeature() returns.
 * Each place call checks the dimension, then loads and caches the template. On a 2.5% roll it
 * tries 3 to 6 random columns near the origin and stamps the template onto each one whose top
 * block is an allowed base block.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class LaurelTree3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, as are both holders, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static LaurelTree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LaurelTree3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:laurel_tree_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:laurel_tree_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("vinlands:mossy_garden"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first place call and kept after that; if the lookup yields null, the field
	 * stays null and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public LaurelTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_49994_, Blocks.f_50440_, Blocks.f_152544_, Blocks.f_152543_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vinlands", "laurel_tree3"));
		}
		if (this.template == null)
			return false;
		boolean flag = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, and 25,000 of those values pass the test, so
		// each call has a 2.5% chance of trying to place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(4) + 3 gives 3, 4, 5 or 6 attempts.
			for (int i = 0, total = context.m_159776_().nextInt(4) + 3; i < total; i++) {
				// Offsets of 0 to 15 keep every attempt inside the 16×16 square that starts at the
				// origin; an origin x of 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the WORLD_SURFACE_WG height is the column's top block, which is both
				// the block tested and the anchor for the template.
				int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (base_blocks.contains(world.m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// Flag 2 is passed as the block update flag.
					if (this.template.m_74536_(world, spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		// True if any attempt placed the template; false when the roll failed or no column
		// qualified.
		return flag;
	}
}
