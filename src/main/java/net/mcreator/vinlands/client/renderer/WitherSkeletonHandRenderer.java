/*
 * Renders WitherSkeletonHandEntity with its own ModelWitherSkeletonHand instead of a humanoid
 * model, plus one fixed texture.
 */
package net.mcreator.vinlands.client.renderer;

import net.mcreator.vinlands.client.model.ModelWitherSkeletonHand;
import net.mcreator.vinlands.entity.WitherSkeletonHandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonHandRenderer extends MobRenderer<WitherSkeletonHandEntity, ModelWitherSkeletonHand<WitherSkeletonHandEntity>> {
	public WitherSkeletonHandRenderer(EntityRendererProvider.Context context) {
		// ModelWitherSkeletonHand.LAYER_LOCATION needs a layer definition registered before
		// renderers are created, or baking it through context.m_174023_ fails.
		super(context, new ModelWitherSkeletonHand<>(context.m_174023_(ModelWitherSkeletonHand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonHandEntity entity) {
		return new ResourceLocation("vinlands:textures/entities/wither_skeleton_hand.png");
	}
}
