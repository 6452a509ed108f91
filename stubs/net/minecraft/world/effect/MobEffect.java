// Stand-in for the host (Minecraft 1.18.2): a status effect kind.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
