/*
 * Registers one potion that applies the laurel effect.
 */
package net.mcreator.vinlands.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VinlandsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vinlands");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level I, with ambient false
	 * and particles shown. LAUREL.get() sits inside the supplier because the effect must be
	 * registered before the potion is built.
	 */
	public static final RegistryObject<Potion> LAUREL_POTION = REGISTRY.register("laurel_potion", () -> new Potion(new MobEffectInstance(VinlandsModMobEffects.LAUREL.get(), 3600, 0, false, true)));
}
