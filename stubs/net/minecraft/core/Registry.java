// Stand-in for the host (Minecraft 1.18.2): registry keys; a registry reads its entries from its Forge registry or a lookup.
package net.minecraft.core;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	static final Registry<Biome> BIOMES = new Registry<>(ForgeRegistries.BIOMES);
	private final String name;
	private final Function<ResourceLocation, T> entries;

	Registry(IForgeRegistry<T> entries) {
		this(entries.getRegistryName().toString(), entries::getValue);
	}

	public Registry(String name, Function<ResourceLocation, T> entries) {
		this.name = name;
		this.entries = entries;
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + name + ": " + key);
		// Wraps the value in a direct holder with no key, where Minecraft returns a reference
		// holder tied to the key.
		return Holder.m_205709_(value);
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.apply(key.m_135782_());
	}
}
