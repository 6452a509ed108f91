/*
 * Registers four biomes under the vinlands namespace and adds two of them to a multi-noise biome
 * source when a server is about to start. The handler finds the dimension stem keyed by
 * LevelStem.f_63971_ and reads its generator's biome source. It copies that source's climate
 * parameter list, appends one entry for each climate point of Mossy Garden and of Spruce Forest,
 * and writes the enlarged list back. Any other biome source type is left untouched.
 */
package net.mcreator.vinlands.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vinlands.world.biome.CarmesiDesertBiome;
import net.mcreator.vinlands.world.biome.MortalMountainsBiome;
import net.mcreator.vinlands.world.biome.MossyGardenBiome;
import net.mcreator.vinlands.world.biome.SpruceForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VinlandsModBiomes {
	/**
	 * Forge creates the entries only once this DeferredRegister has been registered with an event
	 * bus; before then, each RegistryObject only carries its id.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vinlands");
	public static final RegistryObject<Biome> MOSSY_GARDEN = REGISTRY.register("mossy_garden", MossyGardenBiome::createBiome);
	/**
	 * The id is lush_forest, but the biome is built by SpruceForestBiome; this id is also the one
	 * the handler below uses to look the biome up.
	 */
	public static final RegistryObject<Biome> LUSH_FOREST = REGISTRY.register("lush_forest", SpruceForestBiome::createBiome);
	public static final RegistryObject<Biome> CARMESI_DESERT = REGISTRY.register("carmesi_desert", CarmesiDesertBiome::createBiome);
	public static final RegistryObject<Biome> MORTAL_MOUNTAINS = REGISTRY.register("mortal_mountains", MortalMountainsBiome::createBiome);

	@SubscribeEvent
	public static void addOverworldBiomes(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The pattern match binds source only when the generator uses multi-noise selection, so
		// with any other biome source the method does nothing.
		if (server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
			// The existing pairs are copied into an ArrayList so new ones can be appended; the
			// original list object is not modified.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : MossyGardenBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MOSSY_GARDEN.getId()))));
			for (Climate.ParameterPoint point : SpruceForestBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, LUSH_FOREST.getId()))));
			// Wrapping the list in a new ParameterList and assigning it back is what makes the
			// source pick the added biomes; CARMESI_DESERT and MORTAL_MOUNTAINS are not appended
			// here.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
