/*
 * On client setup, binds the two menu types from VinlandsModMenus to the screen classes that
 * display them.
 */
package net.mcreator.vinlands.init;

import net.mcreator.vinlands.client.gui.OFGUIDeffaultScreen;
import net.mcreator.vinlands.client.gui.ObsidianForgeOnGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VinlandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel setup phase, since
		// the menu-to-screen table is shared game state; each call passes a screen constructor
		// rather than a screen.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VinlandsModMenus.OFGUI_DEFFAULT, OFGUIDeffaultScreen::new);
			MenuScreens.m_96206_(VinlandsModMenus.OBSIDIAN_FORGE_ON_GUI, ObsidianForgeOnGUIScreen::new);
		});
	}
}
