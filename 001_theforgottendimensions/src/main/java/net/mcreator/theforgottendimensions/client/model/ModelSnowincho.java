/*
 * Defines a small four-legged entity model and its walking animation. createBodyLayer builds the
 * mesh: a box body with thin fringe panels, four legs, and a head made of three rotated child
 * pieces. The constructor then pulls those parts back out of a baked root by the same names. Each
 * frame, the animation method writes leg and head rotations into the stored parts. The render
 * method then draws all six parts with the shared pose stack, light and overlay.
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

public class ModelSnowincho<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's mesh: namespace "the_forgotten_dimensions", path "model_snowincho",
     * layer "main". The root handed to the constructor must come from createBodyLayer, or the
     * named child lookups will not find their parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_dimensions", "model_snowincho"), "main");
    public final ModelPart Body;
    public final ModelPart right_Leg;
    public final ModelPart left_leg;
    public final ModelPart right_leg2;
    public final ModelPart left_leg1;
    public final ModelPart Head;

    /**
     * Each lookup string must match the name given to m_171599_ in createBodyLayer character for
     * character, including the mixed case of "Body", "right_Leg" and "Head".
     */
    public ModelSnowincho(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.right_Leg = root.m_171324_("right_Leg");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg2 = root.m_171324_("right_leg2");
        this.left_leg1 = root.m_171324_("left_leg1");
        this.Head = root.m_171324_("Head");
    }

    /**
     * Each m_171514_ sets the texture corner for the m_171488_ box that follows it. Each box is
     * given as a minimum corner then a size, relative to its part's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main box is 6x6x10 and spans y -3.0493 to 2.9507. Every other box starts at y
        // 2.9507, so it hangs from the underside. Most have zero width in x or z, so they are flat
        // panels along the sides at x = ±3 and across the ends. With the pivot at y 18, the body
        // bottom sits at about y 20.95.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0493F, -4.7392F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(2, 19).m_171488_(3.0F, 2.9507F, 0.2608F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 17).m_171488_(3.0F, 2.9507F, 2.2608F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 18).m_171488_(3.0F, 2.9507F, 4.2608F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 20).m_171488_(2.0F, 2.9507F, 5.2608F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-3.0F, 2.9507F, 5.2608F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(3.0F, 2.9507F, -1.7392F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 8).m_171488_(3.0F, 2.9507F, 0.2608F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 17).m_171488_(3.0F, 2.9507F, -4.7392F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(2.0F, 2.9507F, -4.7392F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 17).m_171488_(1.0F, 2.9507F, -4.7392F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-2.0F, 2.9507F, -4.7392F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, 2.9507F, -4.7392F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 15).m_171488_(3.0F, 2.9507F, -2.7392F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 15).m_171488_(3.0F, 2.9507F, -0.7392F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(3.0F, 2.9507F, 1.2608F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 15).m_171488_(3.0F, 2.9507F, 3.2608F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 5).m_171488_(-3.0F, 2.9507F, -3.7392F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-3.0F, 2.9507F, 2.2608F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 8).m_171488_(-3.0F, 2.9507F, 4.2608F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 8).m_171488_(-3.0F, 2.9507F, -1.7392F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 8).m_171488_(-3.0F, 2.9507F, 0.2608F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-3.0F, 2.9507F, -4.7392F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 2).m_171488_(-3.0F, 2.9507F, -2.7392F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 4).m_171488_(-3.0F, 2.9507F, -0.7392F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 6).m_171488_(-3.0F, 2.9507F, 1.2608F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-3.0F, 2.9507F, 3.2608F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 1.0F));

        // Front legs pivot at y 20 and are 4 tall, so they reach y 24. Their ±1 x pivots with -1.5
        // and -0.5 box offsets place them at x -2.5..-0.5 and 0.5..2.5.
        partdefinition.m_171599_("right_Leg", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, -2.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, -2.0F));

        // Rear legs pivot at z 5, behind the front pair at z -2. Their boxes start 1 lower and are
        // only 3 tall, so they also end at y 24.
        partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.5F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 20.0F, 5.0F));

        partdefinition.m_171599_("left_leg1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 20.0F, 5.0F));

        // Head holds no boxes itself. It only supplies the pivot that the look rotation turns
        // about, so all three children follow it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -2.0F));

        // The child offset (0, 8, 2) cancels the Head pivot (0, 16, -2), so the child's own pivot
        // sits at (0, 24, 0) in model space. Its box at y -12 therefore lands near y 12. cube_r1
        // and cube_r2 are mirror images: x -3 versus 2, and opposite yaw and roll signs.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -12.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.1146F, -0.4342F, -0.0698F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(2.0F, -12.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, -0.1146F, 0.4342F, 0.0698F));

        // The main head block, 4x4x6, is tilted about 25 degrees (0.4363 rad) around x.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -12.0F, -4.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.4363F, 0.0F, 0.0F));
        // Texture is 32x32. Every texture corner plus box size above must fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Draws all six root parts. Each call also draws that part's children, which is how the three
     * head pieces appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head follows look angles (degrees to radians), legs swing with walking
        this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians, e.g. a 90 degree yaw becomes about
        // 1.5708. The pitch line does the same.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The front pair uses cosine at rate 1 with opposite signs, so they swing against each
        // other. With limbSwing 0 and limbSwingAmount 1, right_Leg gets 1 and left_leg gets -1.
        this. left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        this. right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The rear pair uses the slower rate 0.6662. right_leg2 adds π, and cos(x + π) = -cos(x),
        // so the rear legs also alternate. With limbSwing 0 and amount 1, left_leg1 gets 1 and
        // right_leg2 gets -1.
        this.left_leg1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
