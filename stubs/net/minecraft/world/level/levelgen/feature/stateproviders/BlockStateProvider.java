// Stand-in for the host (Minecraft 1.18.2): block state provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	/**
	 * The state is dropped here; Minecraft's simple provider always yields it.
	 */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider();
	}
}
