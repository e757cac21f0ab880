/*
 * Defines a three-part model: a core built from seven small boxes, and two identical rings, each
 * of eight pillars, stacked at different heights. createBodyLayer registers the parts, the
 * constructor fetches them by name, m_6973_ sets the core's angles from the look values and the
 * rings' angle field from ageInTicks, and m_7695_ draws core, ring and ring2. Both rings receive
 * the same value on every call, so they always turn together.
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

public class ModelIceSpirit<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_ice_spirit" is the layer key the three part lookups below are paired with.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_dimensions", "model_ice_spirit"), "main");
	public final ModelPart core;
	public final ModelPart ring;
	public final ModelPart ring2;

	public ModelIceSpirit(ModelPart root) {
		// "core", "ring" and "ring2" must match the names registered in createBodyLayer.
		this.core = root.m_171324_("core");
		this.ring = root.m_171324_("ring");
		this.ring2 = root.m_171324_("ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six of the boxes are one unit thick and placed on each face of the central 2x2x2 box
		// listed last. For example, the first spans y -2 to -1 above the centre's y start of -1.
		// Every box uses m_171514_ (0, 0), so they all share the same texture offset.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The eight 2x4x2 pillars sit in pairs just beyond ±5 on the x and z axes, for example x
		// -7 to -5 and 5 to 7, forming a square ring around the core's anchor.
		partdefinition.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 1.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, 1.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 1.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, 1.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, 1.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 1.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// ring2 repeats ring's boxes exactly, and only its anchor y differs: 10 instead of 16, so
		// it sits 6 units apart from ring.
		partdefinition.m_171599_("ring2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 1.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, 1.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 1.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 1.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, 1.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, 1.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 1.0F, 5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The layer is 16 by 16, which covers the single m_171514_ pair (0, 0) used by every box.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The core takes the converted look angles, so a netHeadYaw of 90 gives about 1.5708.
		this.core.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.core.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks is stored with no conversion or wrap, so this value keeps growing as
		// ageInTicks grows, and ring and ring2 always hold the same number.
		this.ring.f_104204_ = ageInTicks;
		this.ring2.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts are drawn with identical arguments, so each ring's different height
		// comes only from its anchor.
		core.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		ring.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		ring2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
