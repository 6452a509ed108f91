// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks, distinct instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = b(), f_152470_ = b(), f_152471_ = b(), f_152541_ = b(), f_152542_ = b(), f_152543_ = b(), f_152544_ = b(), f_49992_ = b(), f_49994_ = b(), f_49999_ = b(),
			f_50050_ = b(), f_50052_ = b(), f_50069_ = b(), f_50080_ = b(), f_50134_ = b(), f_50440_ = b(), f_50450_ = b(), f_50493_ = b(), f_50652_ = b(), f_50705_ = b(), f_50730_ = b(), f_50746_ = b(), f_50191_ = b();

	/**
	 * Each is a bare Block, null material, no properties.
	 */
	private static Block b() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
