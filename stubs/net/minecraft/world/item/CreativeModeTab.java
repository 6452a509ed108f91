// Stand-in for the host (Minecraft 1.18.2): a creative tab and its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = t("decorations"), f_40751_ = t("redstone"), f_40753_ = t("transportation");
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * The label is dropped and no tab index is taken, unlike the game's constructor.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	private static CreativeModeTab t(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public boolean hasSearchBar() {
		return false;
	}
}
