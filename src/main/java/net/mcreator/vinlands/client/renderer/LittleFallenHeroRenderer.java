/*
 * Draws LittleFallenHeroEntity with ModelLittleFallenHero, baked from the layer that the model's
 * createBodyLayer defines under LAYER_LOCATION, with one texture and a 0.5 shadow.
 */
package net.mcreator.vinlands.client.renderer;

import net.mcreator.vinlands.client.model.ModelLittleFallenHero;
import net.mcreator.vinlands.entity.LittleFallenHeroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleFallenHeroRenderer extends MobRenderer<LittleFallenHeroEntity, ModelLittleFallenHero<LittleFallenHeroEntity>> {
	public LittleFallenHeroRenderer(EntityRendererProvider.Context context) {
		// The baked root must contain the six parts named in createBodyLayer, because the model
		// constructor looks each one up by name.
		super(context, new ModelLittleFallenHero<>(context.m_174023_(ModelLittleFallenHero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LittleFallenHeroEntity entity) {
		// The texture file must match the model's 64 by 32 layout.
		return new ResourceLocation("vinlands:textures/entities/little_fallen_hero.png");
	}
}
