/*
 * Boots the host and checks how many entries the mod registered in each of eight Forge registries,
 * then checks that the MR_SANDMAN record item holds the very sound event registered at
 * vinlands:mrsandman.music and that the mod tab's icon item is Items.f_42686_.
 */
package net.mcreator.vinlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.HostExample;

import java.util.Map;

import net.mcreator.vinlands.init.VinlandsModItems;
import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class BootTest {
	/**
	 * Counts registry keys whose m_135827_ part is "vinlands", so entries of any other namespace
	 * are ignored.
	 */
	static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("vinlands")).count();
	}

	@Test
	void bootFillsEveryRegistry() {
		HostExample.boot();
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 64L, ForgeRegistries.ITEMS, 207L, ForgeRegistries.ENTITIES, 18L, ForgeRegistries.FEATURES, 60L,
				ForgeRegistries.MOB_EFFECTS, 1L, ForgeRegistries.POTIONS, 1L, ForgeRegistries.BIOMES, 4L, ForgeRegistries.CONTAINERS, 2L);
		// The registry name is the failure message, so a wrong count names its registry.
		expected.forEach((registry, count) -> assertEquals(count, own(registry), registry.getRegistryName().toString()));
		ResourceLocation music = new ResourceLocation("vinlands:mrsandman.music");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(music), ((RecordItem) VinlandsModItems.MR_SANDMAN.get()).m_43051_());
		assertEquals(music, ForgeRegistries.SOUND_EVENTS.getValue(music).getRegistryName());
		assertSame(Items.f_42686_, VinlandsModTabs.TAB_VINLANDS.m_40787_().m_41720_());
	}
}
