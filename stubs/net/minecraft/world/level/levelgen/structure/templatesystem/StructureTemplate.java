// Stand-in for the host (Minecraft 1.18.2): a structure template; placing records it in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation location;

	public StructureTemplate(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Records the placement instead of setting blocks as Minecraft does, and always returns true.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().templates.add(new Placed(location, pos, settings.rotation, settings.mirror));
		return true;
	}

	public record Placed(ResourceLocation location, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
