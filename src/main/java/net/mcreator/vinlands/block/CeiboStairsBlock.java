/*
 * StairBlock with ceibo plank properties. The supplier defers VinlandsModBlocks.CEIBO_PLANKS.get()
 * until the base state is actually requested instead of at construction.
 */
package net.mcreator.vinlands.block;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CeiboStairsBlock extends StairBlock {
	public CeiboStairsBlock() {
		super(() -> VinlandsModBlocks.CEIBO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
