/*
 * A two-part hand model: a flat palm and a row of four fingers. createBodyLayer defines the cubes
 * for the layer keyed by LAYER_LOCATION, and the constructor takes the baked Palm and Fingers
 * children by name. The animation method only curls the fingers as the entity walks, and the
 * render method draws both parts with the caller's light and colour.
 */
package net.mcreator.vinlands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelWitherSkeletonHand<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vinlands", "model_wither_skeleton_hand"), "main");
	public final ModelPart Palm;
	public final ModelPart Fingers;

	public ModelWitherSkeletonHand(ModelPart root) {
		this.Palm = root.m_171324_("Palm");
		this.Fingers = root.m_171324_("Fingers");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The palm is an 8x2x8 slab at pivot y 22, so it spans y 22 to 24. A second 4x1x1 cube
		// from x 4 to 8 sticks out of one side, textured from offset 0,24.
		partdefinition.m_171599_("Palm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(4.0F, 1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// Four 1x1x6 fingers at x -3.5, -1.5, 0.5 and 2.5 leave one-unit gaps. All share texture
		// offset 0,10. Their pivot at z -4 (the palm's front edge) makes them reach out to z -10.
		partdefinition.m_171599_("Fingers",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171488_(-1.5F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171488_(0.5F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171488_(2.5F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, -4.0F));
		// Texture offsets must fit a 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Palm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fingers.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The palm never moves. At amount 1 the fingers swing between -0.4 and 0.4 radians; at
		// amount 0 they stay flat.
		this.Fingers.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
	}
}
