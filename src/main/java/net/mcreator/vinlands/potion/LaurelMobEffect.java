/*
 * Defines a MobEffect in the BENEFICIAL category with a fixed int colour and no overrides.
 */
package net.mcreator.vinlands.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaurelMobEffect extends MobEffect {
	public LaurelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11751600);
	}
}
