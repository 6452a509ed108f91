/*
 * Registers one mob effect, laurel, under the vinlands namespace through a deferred register.
 */
package net.mcreator.vinlands.init;

import net.mcreator.vinlands.potion.LaurelMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinlandsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vinlands");
	/**
	 * The supplier delays building LaurelMobEffect until the effect registry fires;
	 * VinlandsModPotions reads this object inside its own supplier.
	 */
	public static final RegistryObject<MobEffect> LAUREL = REGISTRY.register("laurel", () -> new LaurelMobEffect());
}
