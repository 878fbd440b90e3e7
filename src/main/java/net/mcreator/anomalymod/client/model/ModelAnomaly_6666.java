/*
 * Defines a six-part mesh for an entity, draws it, and swings its legs and arms with its walking
 * motion. createBodyLayer builds the part tree as a layer definition registered under
 * LAYER_LOCATION. The constructor then receives the baked root and keeps the six named top-level
 * parts. The render method draws those parts, and the animation method rotates the limbs each
 * frame. Part names written in createBodyLayer must match the constructor's lookup strings
 * exactly, including the spelling RighArm.
 */
package net.mcreator.anomalymod.client.model;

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

public class ModelAnomaly_6666<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later used to bake the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anomaly_mod", "model_anomaly_6666"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart RighArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each lookup string must name a top-level part defined in createBodyLayer. Nested cubes such
	 * as cube_r1 are reached through their parents and need no field.
	 */
	public ModelAnomaly_6666(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.RighArm = root.m_171324_("RighArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most parts are empty pivots whose geometry sits in a child cube with its own offset and
		// a Y value of 3.1416. This lets the pivot position and the drawn shape be set separately.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -34.0F, 0.5F));

		LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(1.0F, -60.0F, -4.0F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 58.0F, -0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -34.0F, 0.5F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-7.0F, -60.0F, -4.0F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 58.0F, -0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-8.0F, -84.0F, -5.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// RighArm carries its cube directly rather than through a child, so no local is kept. The
		// constructor still finds it by name.
		partdefinition.m_171599_("RighArm", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.5F, -2.0F, -3.5F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, -58.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		// LeftArm holds two boxes of its own besides its child cube_r4, so all three move together
		// when the arm is rotated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 54.0F, -34.0F, 4.0F, 3.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 40.0F, -42.0F, 8.0F, 30.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -58.0F, 1.5F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(8.0F, -51.0F, -4.0F, 6.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 49.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -100.0F, -9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; their children render with them. Every part
		// gets the caller's light, overlay and colour values unchanged.
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RighArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs apply the same Mth function of limbSwing, scaled by limbSwingAmount, with
		// signs -1 and +1. They therefore always get equal and opposite angles. When
		// limbSwingAmount is 0, both angles are 0 and the legs rest.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		// The arms use the factor 0.6662 instead of the legs' 1, and the right arm's argument is
		// shifted by π from the left's. Body and head are never rotated here.
		this.RighArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
