/*
 * Defines a model of two stacked square frames, each doubled by a copy turned 45 degrees about the
 * vertical axis. createBodyLayer builds both frames and their rotated children into a
 * 128x128-textured mesh. The constructor picks the two root parts back out by name. The animation
 * method leaves every part at its defined pose, and the render method draws both roots, which
 * carry their rotated children with them.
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

public class ModelSolar_Ring<T extends Entity> extends EntityModel<T> {

    /**
     * Mesh key with path "model_solar_ring" and layer "main". The root given to the constructor
     * must contain the "ring" and "outer_ring" children built in createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_dimensions", "model_solar_ring"), "main");
    public final ModelPart ring;
    public final ModelPart outer_ring;

    /**
     * The lookup names must stay identical to those passed to m_171599_ below.
     */
    public ModelSolar_Ring(ModelPart root) {
        this.ring = root.m_171324_("ring");
        this.outer_ring = root.m_171324_("outer_ring");
    }

    /**
     * Both root parts pivot at (0, 16, 0). Each child then uses a y offset that puts its boxes
     * back at the parent's heights, so only the 45 degree yaw tells a child from its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Four walls, 1 thick, 6 tall and 14 long, sit at x and z = ±16..17 and span y -2..4,
        // forming a square. On the outside of each wall, three boxes stacked at y -1, 0 and 2 make
        // a small stepped knob.
        PartDefinition ring = partdefinition.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(16.0F, -2.0F, -7.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-17.0F, -2.0F, -7.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 33).m_171488_(-7.0F, -2.0F, 16.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 26).m_171488_(-7.0F, -2.0F, -17.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 3).m_171488_(-18.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-18.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 10).m_171488_(-18.0F, 2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 26).m_171488_(17.0F, 2.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(17.0F, 0.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 26).m_171488_(17.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 29).m_171488_(-1.0F, 2.0F, -18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.0F, 0.0F, -18.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 29).m_171488_(-1.0F, -1.0F, -18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-1.0F, -1.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-2.0F, 0.0F, 17.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 31).m_171488_(-1.0F, 2.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // With the child pivot at y 10, child y -12 maps to ring y -2. The walls and knobs
        // therefore line up in height with the parent's. The -0.7854 rad (-45 degree) yaw turns
        // this copy so the two squares together give eight walls around the axis.
        ring.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-18.0F, -8.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-18.0F, -10.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(-18.0F, -11.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.0F, -10.0F, -18.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.0F, -11.0F, -18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 12).m_171488_(-1.0F, -8.0F, -18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 10).m_171488_(17.0F, -8.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(17.0F, -10.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 6).m_171488_(17.0F, -11.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 29).m_171488_(-1.0F, -11.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(-2.0F, -10.0F, 17.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-1.0F, -8.0F, 17.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(-17.0F, -12.0F, -7.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 7).m_171488_(-7.0F, -12.0F, 16.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(16.0F, -12.0F, -7.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-7.0F, -12.0F, -17.0F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Bars 8 long and 2 tall sit at x and z = ±9..10 on two levels, y 5..7 and y -5..-3. The 8
        // unit length leaves the corners of each square open.
        PartDefinition outer_ring = partdefinition.m_171599_("outer_ring", CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-10.0F, 5.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 40).m_171488_(-4.0F, 5.0F, -10.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 56).m_171488_(-4.0F, 5.0F, 9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(9.0F, 5.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(10, 46).m_171488_(-10.0F, -5.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 52).m_171488_(-4.0F, -5.0F, -10.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 55).m_171488_(-4.0F, -5.0F, 9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 14).m_171488_(9.0F, -5.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // The pivot at y -17 maps child y 12 to -5 and child y 22 to 5. Both bar levels therefore
        // repeat at the parent's heights, turned -45 degrees.
        outer_ring.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(9.0F, 12.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-4.0F, 12.0F, 9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-10.0F, 12.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 14).m_171488_(-4.0F, 12.0F, -10.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 42).m_171488_(9.0F, 22.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 17).m_171488_(-4.0F, 22.0F, 9.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 46).m_171488_(-10.0F, 22.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 14).m_171488_(-4.0F, 22.0F, -10.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        // Texture is 128x128, larger than the 32x32 sheets used by the smaller models, because
        // texture corners here reach 58.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so no rotation is ever written. Both frames render in their createBodyLayer poses
     * every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * ring is drawn before outer_ring. Each call also draws that part's 45 degree child.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        ring.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        outer_ring.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
