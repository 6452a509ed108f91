// Stand-in for the host (Minecraft 1.18.2): access to a level's blocks, height and entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockAndTintGetter, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();

	boolean m_5776_();
}
