/*
 * Renders LegendaryKnightEntity with the vanilla humanoid model baked from a built-in layer, one
 * fixed texture, and a 0.5 shadow radius.
 */
package net.mcreator.vinlands.client.renderer;

import net.mcreator.vinlands.entity.LegendaryKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendaryKnightRenderer extends MobRenderer<LegendaryKnightEntity, HumanoidModel<LegendaryKnightEntity>> {
	public LegendaryKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendaryKnightEntity entity) {
		// A new location is built on each call, and every legendary knight is drawn with this same
		// texture.
		return new ResourceLocation("vinlands:textures/entities/legendary_knight.png");
	}
}
