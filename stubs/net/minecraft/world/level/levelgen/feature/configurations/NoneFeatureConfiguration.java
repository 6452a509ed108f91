// Stand-in for the host (Minecraft 1.18.2): the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * Null in this stub; Minecraft has a unit codec here.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = null;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
