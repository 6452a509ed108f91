// Stand-in for the host (Forge 40): opens a menu and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Returns an empty packet, while Forge's carries the entity's spawn data.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the menu and screen in this process with window id 1, where Forge sends the client a
	 * packet.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft minecraft = Minecraft.m_91087_();
		openScreen(minecraft, menu.m_6772_(), minecraft.f_91074_ != null ? minecraft.f_91074_.m_150109_() : player.m_150109_(), buf, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openScreen(Minecraft minecraft, MenuType<T> type, Inventory inventory, FriendlyByteBuf buf, Component title) {
		MenuScreens.getScreenFactory(type, minecraft, 1, title).ifPresent(f -> {
			T menu = type.create(1, inventory, buf);
			if (minecraft.f_91074_ != null)
				minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(f.m_96214_(menu, inventory, title));
		});
	}
}
