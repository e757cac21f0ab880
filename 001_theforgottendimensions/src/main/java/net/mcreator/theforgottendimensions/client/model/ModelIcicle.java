/*
 * Defines an entity model made of one part, bone, which has no box of its own and carries eight
 * child boxes that all have the same 1, 9, 1 size. createBodyLayer builds the mesh, the
 * constructor keeps the bone part taken from the built root, and m_7695_ draws only that part.
 * Nothing reacts to the entity, because m_6973_ has an empty body.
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
import net.minecraft.world.entity.Entity;

public class ModelIcicle<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared constant naming this model's layer: namespace the_forgotten_dimensions, path
	 * model_icicle, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_dimensions", "model_icicle"), "main");
	public final ModelPart bone;

	public ModelIcicle(ModelPart root) {
		// The string "bone" must stay identical to the part name used in createBodyLayer, or this
		// field cannot be matched to the built part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is offset by 28 on its second axis, and each child below is offset by a further -4
		// on that axis.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// The eight children form four pairs that share an offset and differ by sign in one
		// rotation value. r1 and r4 at (0.6, -4, 0) flip the first value, r2 and r3 flip the first
		// and third, r5 and r6 flip the third, and r7 and r8 flip the first. In each pair one box
		// starts at (-1, -8.5, -1.75) and the other at (-1, -8.25, 1.75).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.5F, -1.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -4.0F, 0.0F, -0.2182F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.5F, -1.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.8F, 2.9234F, -0.7854F, -3.1416F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.25F, 1.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.8F, -2.9234F, -0.7854F, 3.1416F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.25F, 1.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -4.0F, 0.0F, 0.2182F, -0.7854F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.25F, 1.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.0F, 0.5F, 0.0F, -1.5708F, 0.2182F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.5F, -1.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.0F, 0.5F, 0.0F, -1.5708F, -0.2182F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.25F, 1.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.0F, -0.5F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.5F, -1.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.0F, -0.5F, -0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Ignores every argument, so bone's children keep the fixed poses set in createBodyLayer on
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
