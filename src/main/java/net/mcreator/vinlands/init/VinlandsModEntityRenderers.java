/*
 * Links each of the eighteen entity types from VinlandsModEntities to its renderer, on the client
 * only. The handler reads each RegistryObject after registration has filled it, and passes a
 * factory rather than a ready renderer.
 */
package net.mcreator.vinlands.init;

import net.mcreator.vinlands.client.renderer.AztecRenderer;
import net.mcreator.vinlands.client.renderer.CobblestoneSteveRenderer;
import net.mcreator.vinlands.client.renderer.FallenEmperorDemonRenderer;
import net.mcreator.vinlands.client.renderer.FallenKnightRenderer;
import net.mcreator.vinlands.client.renderer.GuardianSoulRenderer;
import net.mcreator.vinlands.client.renderer.KingKnightRenderer;
import net.mcreator.vinlands.client.renderer.KnightRenderer;
import net.mcreator.vinlands.client.renderer.LegendaryKnightRenderer;
import net.mcreator.vinlands.client.renderer.LittleFallenHeroRenderer;
import net.mcreator.vinlands.client.renderer.MagicalFallenHeroRenderer;
import net.mcreator.vinlands.client.renderer.NecromancerRenderer;
import net.mcreator.vinlands.client.renderer.OldZombiePigmanRenderer;
import net.mcreator.vinlands.client.renderer.SandmanRenderer;
import net.mcreator.vinlands.client.renderer.SoulMobRenderer;
import net.mcreator.vinlands.client.renderer.UndeadKnightRenderer;
import net.mcreator.vinlands.client.renderer.WitherSkeletonHandRenderer;
import net.mcreator.vinlands.client.renderer.WizardRenderer;
import net.mcreator.vinlands.client.renderer.ZombiePigmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits the subscription to the physical client, where the renderer classes
 * exist; on a dedicated server, this handler is never hooked up and these renderer classes are not
 * loaded through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VinlandsModEntityRenderers {
	/**
	 * Each call passes a constructor reference, so the game builds the renderer later with its own
	 * context object. The order matches VinlandsModEntities, and a type missing here would have no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on entity registration having finished before this event fires,
		// which Forge guarantees for renderer registration.
		event.registerEntityRenderer(VinlandsModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.LEGENDARY_KNIGHT.get(), LegendaryKnightRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.FALLEN_KNIGHT.get(), FallenKnightRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.UNDEAD_KNIGHT.get(), UndeadKnightRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.COBBLESTONE_STEVE.get(), CobblestoneSteveRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.SANDMAN.get(), SandmanRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.KING_KNIGHT.get(), KingKnightRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.SOUL_MOB.get(), SoulMobRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.LITTLE_FALLEN_HERO.get(), LittleFallenHeroRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.WITHER_SKELETON_HAND.get(), WitherSkeletonHandRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.FALLEN_EMPEROR_DEMON.get(), FallenEmperorDemonRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.MAGICAL_FALLEN_HERO.get(), MagicalFallenHeroRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.GUARDIAN_SOUL.get(), GuardianSoulRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.AZTEC.get(), AztecRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(VinlandsModEntities.OLD_ZOMBIE_PIGMAN.get(), OldZombiePigmanRenderer::new);
	}
}
