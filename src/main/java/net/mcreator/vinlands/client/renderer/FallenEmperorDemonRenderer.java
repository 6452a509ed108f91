/*
 * Draws FallenEmperorDemonEntity with the mod's own ModelFallenEmperorDemon, baked from that
 * model's LAYER_LOCATION, using one texture and a shadow of radius 0.5.
 */
package net.mcreator.vinlands.client.renderer;

import net.mcreator.vinlands.client.model.ModelFallenEmperorDemon;
import net.mcreator.vinlands.entity.FallenEmperorDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenEmperorDemonRenderer extends MobRenderer<FallenEmperorDemonEntity, ModelFallenEmperorDemon<FallenEmperorDemonEntity>> {
	public FallenEmperorDemonRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under LAYER_LOCATION; otherwise this
		// constructor cannot build the model.
		super(context, new ModelFallenEmperorDemon<>(context.m_174023_(ModelFallenEmperorDemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenEmperorDemonEntity entity) {
		// Every instance uses the same texture path.
		return new ResourceLocation("vinlands:textures/entities/fallen_emperor_demon.png");
	}
}
