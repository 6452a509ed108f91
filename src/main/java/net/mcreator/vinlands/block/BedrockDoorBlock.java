/*
 * DoorBlock built from Material.f_76278_, SoundType.f_56742_, m_60913_(50f, 1200f) and m_60955_(),
 * with a client-only hook that sets its render layer.
 */
package net.mcreator.vinlands.block;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockDoorBlock extends DoorBlock {
	public BedrockDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60955_());
	}

	/**
	 * Client only. It must run after block registration, because it resolves
	 * VinlandsModBlocks.BEDROCK_DOOR.get() and pairs it with RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VinlandsModBlocks.BEDROCK_DOOR.get(), RenderType.m_110463_());
	}
}
