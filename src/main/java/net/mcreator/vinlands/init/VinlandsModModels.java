/*
 * On the client, registers body-layer factories for three entity models, each keyed by its model
 * class's LAYER_LOCATION.
 */
package net.mcreator.vinlands.init;

import net.mcreator.vinlands.client.model.ModelFallenEmperorDemon;
import net.mcreator.vinlands.client.model.ModelLittleFallenHero;
import net.mcreator.vinlands.client.model.ModelWitherSkeletonHand;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VinlandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are registered here; each createBodyLayer runs later, when layers
		// are baked. Each LAYER_LOCATION must be distinct, since the location is the key a
		// renderer uses to find its layer.
		event.registerLayerDefinition(ModelFallenEmperorDemon.LAYER_LOCATION, ModelFallenEmperorDemon::createBodyLayer);
		event.registerLayerDefinition(ModelWitherSkeletonHand.LAYER_LOCATION, ModelWitherSkeletonHand::createBodyLayer);
		event.registerLayerDefinition(ModelLittleFallenHero.LAYER_LOCATION, ModelLittleFallenHero::createBodyLayer);
	}
}
