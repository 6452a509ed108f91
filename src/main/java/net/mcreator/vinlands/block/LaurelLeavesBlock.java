/*
 * LeavesBlock with Material.f_76274_, SoundType.f_56740_, m_60913_(0.2f, 0.2f) and m_60955_().
 * Three client-only static hooks set its render layer, its colour in the world and its colour as
 * an item. Each hook resolves VinlandsModBlocks.LAUREL_LEAVES.get(), so it needs the block
 * registered first.
 */
package net.mcreator.vinlands.block;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class LaurelLeavesBlock extends LeavesBlock {
	public LaurelLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VinlandsModBlocks.LAUREL_LEAVES.get(), RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The world colour comes from BiomeColors.m_108804_ only when both world and pos are
		// non-null. Otherwise, for example when no world is given, it falls back to
		// FoliageColor.m_46113_().
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), VinlandsModBlocks.LAUREL_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), VinlandsModBlocks.LAUREL_LEAVES.get());
	}
}
