/*
 * Builds and draws a tapering four-tier spike held in one part. createBodyLayer stacks the tiers
 * inside a part posed at y 24, on a 64 by 64 texture. The constructor fetches that part by its
 * "spyke" name, and m_7695_ draws it. m_6973_ does nothing, so the spike never moves here.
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

public class ModelTrueIceSpyke<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_dimensions", "model_true_ice_spyke"), "main");
	public final ModelPart spyke;

	public ModelTrueIceSpyke(ModelPart root) {
		this.spyke = root.m_171324_("spyke");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each tier begins where the one below ends: 14 wide from y -12 to 0, 10 wide from -30 to
		// -12, 6 wide from -46 to -30, and 2 wide from -58 to -46. The part sits at y 24, so the
		// base lies at 24 and the tip at 24 - 58 = -34. Each tier is 4 narrower than the one below
		// and stays centred on x and z.
		partdefinition.m_171599_("spyke", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, -30.0F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 26).m_171488_(-3.0F, -46.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 48).m_171488_(-1.0F, -58.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws all four tiers; the colour arguments are ignored.
		spyke.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
