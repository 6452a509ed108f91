/*
 * A stairs block that takes its shape's base state from the registered obsidian bricks and copies
 * their 50/1200 strength and sound.
 */
package net.mcreator.vinlands.block;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ObsidianBricksStairBlock extends StairBlock {
	public ObsidianBricksStairBlock() {
		// The supplier delays the OBSIDIAN_BRICKS lookup until the stair needs it, which avoids
		// reading a registry entry that is not yet filled in.
		super(() -> VinlandsModBlocks.OBSIDIAN_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
