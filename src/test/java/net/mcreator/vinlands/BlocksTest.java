/*
 * Checks the mod's block registrations through a booted HostExample. Every RegistryObject field of
 * VinlandsModBlocks must hold a block registered under its id, in the net.mcreator.vinlands.block
 * package, directly extending the superclass base derives from its class name, and paired with a
 * BlockItem of the same id. A second test checks which blocks the client setup maps to render type
 * m_110463_, and that both laurel leaves take the FoliageColor.m_46113_ tint as item and as block.
 */
package net.mcreator.vinlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.HostExample;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Maps a block class's simple name to its expected direct superclass by suffix or exact name,
	 * falling back to Block; for example "BedrockBricksPillarBlock" gives RotatedPillarBlock and
	 * "UnfloweredLaurelLeavesBlock" gives LeavesBlock.
	 */
	static Class<?> base(String name) {
		// The optional s matches both "StairBlock" and "StairsBlock" endings.
		if (name.matches(".*Stairs?Block"))
			return StairBlock.class;
		if (name.endsWith("SlabBlock"))
			return SlabBlock.class;
		if (name.endsWith("FenceGateBlock"))
			return FenceGateBlock.class;
		if (name.endsWith("FenceBlock"))
			return FenceBlock.class;
		if (name.endsWith("PressurePlateBlock"))
			return PressurePlateBlock.class;
		// Every button class is expected to extend WoodButtonBlock.
		if (name.endsWith("ButtonBlock"))
			return WoodButtonBlock.class;
		if (name.endsWith("LeavesBlock"))
			return LeavesBlock.class;
		if (name.matches("(LaurelLog|CeiboLog|CeiboWood|CeiboLogPelado|BedrockBricksPillar)Block"))
			return RotatedPillarBlock.class;
		if (name.equals("BedrockDoorBlock"))
			return DoorBlock.class;
		if (name.equals("BedrockWallBlock"))
			return WallBlock.class;
		if (name.equals("LaurelFlowerBlock"))
			return FlowerBlock.class;
		return Block.class;
	}

	@Test
	void everyBlockIsRegisteredOnItsBaseWithItsItem() throws IllegalAccessException {
		HostExample.boot();
		int blocks = 0;
		for (Field field : VinlandsModBlocks.class.getFields()) {
			// Public fields holding anything other than a RegistryObject are skipped and not
			// counted.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			Block block = (Block) entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			assertEquals("net.mcreator.vinlands.block", block.getClass().getPackageName());
			// Compares with the direct superclass only, so a block two levels below the expected
			// base fails; the simple name is the failure message.
			assertSame(base(block.getClass().getSimpleName()), block.getClass().getSuperclass(), block.getClass().getSimpleName());
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getId())).m_40614_());
			blocks++;
		}
		// Agrees with the 64 blocks BootTest counts in the vinlands namespace.
		assertEquals(64, blocks);
	}

	@Test
	void clientSetupPutsSevenBlocksOnCutoutAndTintsTheLeaves() {
		HostExample host = HostExample.boot();
		// Collects the registry paths of every block whose layer is the m_110463_ render type,
		// compared by identity.
		Set<String> cutout = ItemBlockRenderTypes.LAYERS.entrySet().stream().filter(e -> e.getValue() == RenderType.m_110463_())
				.map(e -> e.getKey().getRegistryName().m_135815_()).collect(Collectors.toSet());
		assertEquals(Set.of("laurel_leaves", "unflowered_laurel_leaves", "laurel_flower", "bedrock_door", "bedrock_tomb", "curse_forge", "curse_soul_forge"), cutout);
		for (RegistryObject<Block> leaves : List.of(VinlandsModBlocks.LAUREL_LEAVES, VinlandsModBlocks.UNFLOWERED_LAUREL_LEAVES)) {
			assertEquals(FoliageColor.m_46113_(), host.itemColors.m_92676_(new ItemStack(leaves.get()), 0));
			// The block colour is asked with null level and position, so the leaf colour handler
			// must work without them.
			assertEquals(FoliageColor.m_46113_(), host.blockColors.f_92571_.get(leaves.get()).m_92566_(leaves.get().m_49966_(), null, null, 0));
		}
		// The log item must report -1, not the foliage colour.
		assertEquals(-1, host.itemColors.m_92676_(new ItemStack(VinlandsModBlocks.LAUREL_LOG.get()), 0));
	}
}
