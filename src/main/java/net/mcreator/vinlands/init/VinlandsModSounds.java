/*
 * Keeps the mod's sound events in a static map and registers every entry when the sound registry
 * event fires.
 */
package net.mcreator.vinlands.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VinlandsModSounds {
	/**
	 * Each key and its SoundEvent's location are the same ResourceLocation, and the key becomes
	 * the registry name. An entry added after the event has fired is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("vinlands", "mrsandman.music"), new SoundEvent(new ResourceLocation("vinlands", "mrsandman.music")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set before register is called; because this is a HashMap, the
		// registration order of several entries would not be fixed.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
