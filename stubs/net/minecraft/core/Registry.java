// Stand-in for the host (Minecraft 1.18.2): registry keys; a registry reads the entries of its Forge registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	static final Registry<Biome> BIOMES = new Registry<>(ForgeRegistries.BIOMES);
	private final IForgeRegistry<T> entries;

	Registry(IForgeRegistry<T> entries) {
		this.entries = entries;
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = entries.getValue(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + entries.getRegistryName() + ": " + key);
		return Holder.m_205709_(value);
	}
}
