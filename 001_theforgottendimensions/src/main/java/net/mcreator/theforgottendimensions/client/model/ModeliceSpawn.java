/*
 * Builds and animates a two-part model made of a cube core and a taller shell. createBodyLayer
 * places both parts at y 20 on a 64 by 64 texture, and gives the shell two pose values of 0.7854.
 * The constructor fetches "core" and "shell" by name. m_6973_ then sets one rotation field on each
 * part from ageInTicks, with opposite signs, and m_7695_ draws the core and then the shell.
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

public class ModeliceSpawn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_dimensions", "modelice_spawn"), "main");
	public final ModelPart core;
	public final ModelPart shell;

	public ModeliceSpawn(ModelPart root) {
		this.core = root.m_171324_("core");
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// 0.7854 is about π/4. The shell's 3 by 6 by 3 box is centred at the same height of 20 as
		// the 4-unit core, so the two boxes overlap.
		partdefinition.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.7854F, 0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The rate is 0.1 per tick: ageInTicks 20 gives 2.0 for the core and -2.0 for the shell,
		// so both turn at the same speed in opposite directions. The value is not wrapped and
		// keeps growing with ageInTicks, and each call replaces the previous value rather than
		// adding to it.
		this.core.f_104204_ = ageInTicks * 0.1F;
		this.shell.f_104204_ = -ageInTicks * 0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Core is drawn before shell, and neither receives the red, green, blue or alpha
		// arguments.
		core.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		shell.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
