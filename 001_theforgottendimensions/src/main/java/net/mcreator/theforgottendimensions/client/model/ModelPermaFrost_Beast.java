/*
 * Defines an entity model with seven top-level parts: a head, a body, four legs and a tail, where
 * the head and body also carry 3, 5, 3 boxes as child parts. createBodyLayer builds the mesh, and
 * the constructor keeps each named part from the built root. m_6973_ overwrites head, leg and tail
 * fields from head angles and limb swing, and m_7695_ draws all seven parts with the same
 * arguments. The body part is never written by m_6973_.
 */
package net.mcreator.theforgottendimensions.client.model;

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

public class ModelPermaFrost_Beast<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared constant naming this model's layer: the_forgotten_dimensions,
	 * model_perma_frost_beast, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_dimensions", "model_perma_frost_beast"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart frontal_right_leg;
	public final ModelPart frontal_left_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	public final ModelPart tail;

	public ModelPermaFrost_Beast(ModelPart root) {
		// Each string here must match a part name given in createBodyLayer; renaming one side
		// alone breaks the match.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.frontal_right_leg = root.m_171324_("frontal_right_leg");
		this.frontal_left_leg = root.m_171324_("frontal_left_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's own four boxes are chained on one builder. The last two share offset 60, 0
		// and size 4, 4, 1 and differ only in their first coordinate, 0.75 against -4.75.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-5.0F, -3.5F, -7.0F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 26).m_171488_(-2.5F, 1.25F, -11.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(0.75F, -7.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-4.75F, -7.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -12.0F, 0.0F, 0.0F, 0.0F));

		// Both head children are posed at (0, 0, -8) and use the same 51, 24 and 3, 5, 3 values as
		// the body's cube_r3 to cube_r9; only the box origin and rotation differ.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-5.5F, -4.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 2.2658F, 0.6839F, 3.0021F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(1.0F, -6.75F, -5.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 2.8362F, 0.0F, 2.0071F));

		// Body and tail use the same rotation triple (3.1416, 0, -3.1416) in their poses.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -13.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-6.0F, -9.0F, 3.0F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, 3.1416F, 0.0F, -3.1416F));

		// cube_r3 alone is posed at (0, -5, -17); cube_r4 to cube_r9 all sit at (0, -8, 0) and
		// differ in rotation and box origin.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-1.75F, -9.25F, 24.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -17.0F, 0.0F, 0.0F, 1.0908F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(1.25F, -13.75F, 8.75F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.7938F, -0.85F, -0.8051F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(2.25F, -7.25F, 7.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0084F, -0.85F, -0.8051F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-4.75F, -9.75F, -10.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.7588F, -0.646F, 0.1252F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(0.25F, -6.75F, -5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.1578F, -0.7279F, 0.7252F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(5.25F, -9.5F, -5.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 24).m_171488_(-1.75F, -7.5F, -12.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.1678F, -0.625F, 1.6243F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 24).m_171488_(-5.75F, -9.0F, -10.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.4363F, 0.0F, -0.6109F));

		// Leg poses carry no rotation, and each leg box is 3, 12, 3 and starts at 0 on its second
		// axis. Right legs sit at -3 and left legs at 4 on the first axis; front legs sit at -9
		// and back legs at 11.5 or 12 on the third.
		partdefinition.m_171599_("frontal_right_leg", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, -9.0F));

		partdefinition.m_171599_("frontal_left_leg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.5F, 0.0F, -0.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -9.0F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 11.5F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 12.0F));

		// The tail part has no box itself; its single 3, 14, 3 box is in cube_r10, which adds its
		// own first rotation of -1.0472.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 12.0F, 3.1416F, 0.0F, -3.1416F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven fields is drawn once, in declaration order, with the same four
		// arguments.
		this.head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.frontal_right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.frontal_left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.back_left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.back_right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		this.tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Uses the same conversion as the yaw above: a headPitch of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The front legs use factor 0.6662 and differ only by the + π in frontal_right's argument;
		// with limbSwing 1 the arguments are 0.6662 and 3.8078. Each result is scaled by
		// limbSwingAmount and replaces the previous value rather than adding to it.
		this.frontal_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The back legs use factor 1.0, and back_left's expression differs only by the -1.0 sign,
		// so its value is always the exact negation of back_right's.
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail takes the same argument as frontal_right_leg, so its value equals that leg's.
		// It is written to f_104204_, the field head yaw goes to, not f_104203_.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.frontal_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
