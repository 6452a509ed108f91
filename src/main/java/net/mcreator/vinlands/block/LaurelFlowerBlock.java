/*
 * FlowerBlock that passes MobEffects.f_19605_ and 5 to its parent, with properties from
 * Material.f_76300_, SoundType.f_56740_, m_60913_(0f, 0f) and m_60910_(), plus a client render
 * layer hook.
 */
package net.mcreator.vinlands.block;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LaurelFlowerBlock extends FlowerBlock {
	public LaurelFlowerBlock() {
		super(MobEffects.f_19605_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * Client only. It resolves VinlandsModBlocks.LAUREL_FLOWER.get(), so registration must already
	 * be done, and assigns RenderType.m_110463_() to the flower.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VinlandsModBlocks.LAUREL_FLOWER.get(), RenderType.m_110463_());
	}
}
