/*
 * Bootstraps the vinlands mod. The constructor loads the tabs and hands the mod event bus to each
 * content registry. A shared network channel lets other code register packet types through
 * addNetworkMessage. Message ids come from a static counter, so each type's id depends on the
 * order of registration calls.
 */
package net.mcreator.vinlands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.vinlands.init.VinlandsModBiomes;
import net.mcreator.vinlands.init.VinlandsModBlocks;
import net.mcreator.vinlands.init.VinlandsModEntities;
import net.mcreator.vinlands.init.VinlandsModFeatures;
import net.mcreator.vinlands.init.VinlandsModItems;
import net.mcreator.vinlands.init.VinlandsModMobEffects;
import net.mcreator.vinlands.init.VinlandsModPotions;
import net.mcreator.vinlands.init.VinlandsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("vinlands")
public class VinlandsMod {
	public static final Logger LOGGER = LogManager.getLogger(VinlandsMod.class);
	public static final String MODID = "vinlands";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the remote side reports exactly the same
	 * version string; changing PROTOCOL_VERSION makes peers with a different string refuse the
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vinlands", "vinlands"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; starts at 0 and is advanced only by addNetworkMessage.
	 */
	private static int messageID = 0;

	public VinlandsMod() {
		// Tabs are loaded before any registry is attached to the bus.
		VinlandsModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every REGISTRY below is given the same mod event bus obtained above.
		VinlandsModBlocks.REGISTRY.register(bus);
		VinlandsModItems.REGISTRY.register(bus);
		VinlandsModEntities.REGISTRY.register(bus);
		VinlandsModFeatures.REGISTRY.register(bus);
		VinlandsModMobEffects.REGISTRY.register(bus);
		VinlandsModPotions.REGISTRY.register(bus);
		VinlandsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances it, so the first type gets 0, the
		// second 1, and so on. Ids are positional, so client and server must register the same
		// types in the same order for packets to decode as the right type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
