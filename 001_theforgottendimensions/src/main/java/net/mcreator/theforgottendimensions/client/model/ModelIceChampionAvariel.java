/*
 * Defines a five-part entity model for a winged creature. createBodyLayer builds the mesh, and the
 * constructor looks each part up by the same names. m_6973_ sets the head from the view angles and
 * swings the wings from ageInTicks, and m_7695_ draws all five parts. The part names are the only
 * link between the mesh and the fields, so a rename must be made in both places.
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

public class ModelIceChampionAvariel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "the_forgotten_dimensions", path "model_ice_champion_avariel",
	 * layer "main". Any lookup of the layer must use the same three values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_dimensions", "model_ice_champion_avariel"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;

	public ModelIceChampionAvariel(ModelPart root) {
		// Each string must match a name given to m_171599_ in createBodyLayer; the five names here
		// and there are identical.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -6.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(0.0F, -1.0F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 0.0F));

		// right_wing mirrors left_wing along x. It starts at -12 instead of 0 and has a pose of -4
		// instead of 4, with the same 12, 1, 10 triple and y of 14.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-12.0F, -1.0F, -5.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 6.0F));

		// The pairs given to m_171514_ across the five parts, (0,0), (0,18), (24,18), (24,30) and
		// (0,30), are all distinct within this 64 by 64 layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts a degree value to radians; for example, a netHeadYaw of 90
		// gives about 1.571. headPitch is handled the same way below.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The argument grows by 0.3 per unit of ageInTicks, so 10 ticks advance it by 3.0. The
		// result is then scaled by 0.4.
		this.left_wing.f_104205_ = Mth.m_14089_(ageInTicks * 0.3F) * 0.4F;
		// This is the left wing's value negated, so the two wings always move as mirror images.
		this.right_wing.f_104205_ = -Mth.m_14089_(ageInTicks * 0.3F) * 0.4F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
