// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Biped model with the parts head, hat, body, right_arm, left_arm, right_leg, left_leg. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** head */
	public final ModelPart f_102808_;
	/** hat */
	public final ModelPart f_102809_;
	/** body */
	public final ModelPart f_102810_;
	/** rightArm */
	public final ModelPart f_102811_;
	/** leftArm */
	public final ModelPart f_102812_;
	/** rightLeg */
	public final ModelPart f_102813_;
	/** leftLeg */
	public final ModelPart f_102814_;
	/** crouching */
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		this(root, RenderType::m_110458_);
	}

	public HumanoidModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	/** createMesh: the seven biped parts (64x64 / 64x32 texture layout) */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation.extend(0.5F)), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-1.9F, 12.0F + yOffset, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(1.9F, 12.0F + yOffset, 0.0F));
		return mesh;
	}

	/** setupAnim: head follows the look angles, arms and legs swing with the walk */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the look angles and the walk swing are applied. Unlike the vanilla model, this stub
		// ignores ageInTicks, the riding and crouching flags and any arm pose, so there is no idle
		// arm bob, no sitting leg pose and no crouch bend.
		this.f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		this.f_102809_.f_104204_ = this.f_102808_.f_104204_;
		this.f_102809_.f_104203_ = this.f_102808_.f_104203_;
		float swing = (float) Math.cos(limbSwing * 0.6662F);
		float counter = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI);
		this.f_102811_.f_104203_ = counter * 2.0F * limbSwingAmount * 0.5F;
		this.f_102812_.f_104203_ = swing * 2.0F * limbSwingAmount * 0.5F;
		this.f_102813_.f_104203_ = swing * 1.4F * limbSwingAmount;
		this.f_102814_.f_104203_ = counter * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn at full size. The vanilla model shrinks the head and body for young
		// entities, but here the young flag has no effect on rendering.
		for (ModelPart part : new ModelPart[]{f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
