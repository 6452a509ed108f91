/*
 * Places the tomb_of_the_knight structure template underground during world generation in the
 * dimension keyed by Level.f_46428_. feature() builds the instance and registers it as the
 * configured and placed feature vinlands:tomb_of_the_fallen_knight. These are stored in static
 * fields that placedFeature() returns, so feature() must run first. Each m_142674_ call checks the
 * dimension and loads and caches the template. With a 0.25% chance it then picks one random column
 * in the 16 by 16 area from the context's origin and a height drawn with the random source. No
 * block at the chosen spot is checked before placing.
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
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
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

public class TombOfTheFallenKnightFeature extends Feature<NoneFeatureConfiguration> {
	public static TombOfTheFallenKnightFeature FEATURE = null;
	/**
	 * Null until feature() runs; each call of feature() replaces all three fields.
	 */
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TombOfTheFallenKnightFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("vinlands:tomb_of_the_fallen_knight", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("vinlands:tomb_of_the_fallen_knight", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation gives them the minecraft namespace;
	 * m_142674_ checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup; a null result makes this call return false and the next call
	 * look again.
	 */
	private StructureTemplate template = null;

	public TombOfTheFallenKnightFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("vinlands", "tomb_of_the_knight"));
		if (this.template == null)
			return false;
		boolean flag = false;
		// Passes when the 1 to 1,000,000 roll is at most 2,500, one call in 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500)
			for (int j = 0, l = (context.m_159776_().nextInt(1) + 1); j < l; ++j) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Surface height without the minus one; it serves only as a bound for the height
				// drawn next.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The first bound is m_141937_() + 8 and the second is at least m_141937_() + 9,
				// so the second stays above the first even when the surface is low. For example,
				// if y is below m_141937_() + 9, the second bound becomes m_141937_() + 9.
				y = Mth.m_14072_(context.m_159776_(), context.m_159774_().m_141937_() + 8, Math.max(y, context.m_159774_().m_141937_() + 9));
				// The template is anchored five blocks below the drawn height.
				BlockPos spawnTo = new BlockPos(x, y - 5, z);
				// No base-block test guards this placement; flag is true only if this single
				// placement succeeded.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					flag = true;
			}
		return flag;
	}
}
