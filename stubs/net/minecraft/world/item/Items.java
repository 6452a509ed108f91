// Stand-in for the host (Minecraft 1.18.2): the vanilla items, distinct instances.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42686_ = i(), f_42416_ = i(), f_42417_ = i(), f_42418_ = i(), f_151052_ = i(), f_42415_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
