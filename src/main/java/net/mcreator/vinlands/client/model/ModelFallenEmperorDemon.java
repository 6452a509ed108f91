/*
 * Defines and animates a six-part humanoid entity model. createBodyLayer builds the mesh, and the
 * constructor fetches each part from the root by the same string names, so the names in both
 * places must match exactly. m_7695_ draws all six parts with the caller's light, overlay and
 * color values. m_6973_ sets per-frame rotations on the legs, arms and head from the walk and
 * head-angle inputs; it never touches Body.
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

public class ModelFallenEmperorDemon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vinlands", "model_fallen_emperor_demon"), "main");
	public final ModelPart LeftHand;
	public final ModelPart RightHand;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;

	public ModelFallenEmperorDemon(ModelPart root) {
		this.LeftHand = root.m_171324_("LeftHand");
		this.RightHand = root.m_171324_("RightHand");
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hands pivot at x = ±8, y = -18. Each cube is 20 tall and starts 2 above its pivot, so an
		// arm spans y -20 to 0. The left cube runs x 0..4 from its pivot, reaching 8..12, and the
		// right runs -4..0, reaching -12..-8.
		partdefinition.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -18.0F, 0.0F));

		partdefinition.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -18.0F, 0.0F));

		// The head pivot at y = -21 matches the top of the body's tall cubes (-12.6667 + -8.3333 =
		// -21). Its 8-unit cube extends upward from there to y = -29.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// Legs pivot at y = 3, the bottom of the body's lowest cube (7.3333 + 4 - 8.3333 = 3), and
		// hang 20 units down to y = 23, at x = ±3.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 3.0F, 0.0F));

		// The three body cubes are written relative to a fractional pivot (0, -8.3333, 0.3333).
		// Adding the pivot back gives whole numbers; for example, the first cube's z of -3.3333 +
		// 0.3333 = -3.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-6.0F, 7.3333F, -3.3333F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 53)
						.m_171488_(-2.0F, -12.6667F, -0.3333F, 4.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -12.6667F, -4.3333F, 16.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.3333F, 0.3333F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightHand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg get the same term with opposite signs, so they rotate by equal and
		// opposite amounts. With limbSwingAmount 0, every leg and arm rotation set here is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Arms use limbSwing scaled by 0.6662, and the right arm's argument is shifted by π from
		// the left arm's.
		this.LeftHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightHand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
