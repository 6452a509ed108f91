/*
 * Plain block built from Material.f_76278_, SoundType.f_56742_, m_60913_(50f, 1200f) and
 * m_60955_(), with a client-only render layer hook.
 */
package net.mcreator.vinlands.block;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockTombBlock extends Block {
	public BedrockTombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60955_());
	}

	/**
	 * Client only. It needs the block already registered, since
	 * VinlandsModBlocks.BEDROCK_TOMB.get() is resolved here and given RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VinlandsModBlocks.BEDROCK_TOMB.get(), RenderType.m_110463_());
	}
}
