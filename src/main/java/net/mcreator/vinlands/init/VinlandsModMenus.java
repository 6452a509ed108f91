/*
 * Creates the mod's two container menu types while the class loads and hands them to Forge during
 * the menu registry event on the mod bus. Each type gets its registry name in the vinlands
 * namespace and is queued in a static list. The registry event then registers every queued type.
 */
package net.mcreator.vinlands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vinlands.world.inventory.OFGUIDeffaultMenu;
import net.mcreator.vinlands.world.inventory.ObsidianForgeOnGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VinlandsModMenus {
	/**
	 * Must stay declared above the menu fields: static fields are initialised in textual order, so
	 * register() would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<OFGUIDeffaultMenu> OFGUI_DEFFAULT = register("ofgui_deffault", (id, inv, extraData) -> new OFGUIDeffaultMenu(id, inv, extraData));
	public static final MenuType<ObsidianForgeOnGUIMenu> OBSIDIAN_FORGE_ON_GUI = register("obsidian_forge_on_gui",
			(id, inv, extraData) -> new ObsidianForgeOnGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The Forge factory variant passes the client's extra data buffer into each menu
		// constructor, which is why both lambdas take extraData.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(new ResourceLocation("vinlands", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers types in insertion order; a type added to REGISTRY after this event has fired
		// would never be registered.
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
