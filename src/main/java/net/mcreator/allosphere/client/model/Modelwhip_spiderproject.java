/*
 * Builds and draws a many-limbed model: a body, a head, four pincer bars, six legs and two
 * antennae, all direct children of the root. createBodyLayer lays out the cubes on a 128 by 128
 * texture, and the constructor fetches each of the fourteen parts by the same name. Legs on one
 * side reuse the other side's cube shapes under a half-turn rotation. Each antenna is an empty
 * pivot holding a rotated child that carries the visible sheet. Render draws all fourteen parts in
 * turn, and the pose method is empty, so the model stays in its rest pose.
 */
package net.mcreator.allosphere.client.model;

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

public class Modelwhip_spiderproject<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer "main" under allosphere:modelwhip_spiderproject; the constructor's
	 * root is expected to be baked from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("allosphere", "modelwhip_spiderproject"), "main");
	public final ModelPart but;
	public final ModelPart head;
	public final ModelPart rightpincer;
	public final ModelPart rightpincer2;
	public final ModelPart leftpincer;
	public final ModelPart leftpincer2;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart antenae1;
	public final ModelPart antenae2;

	/**
	 * Only the fourteen root children get fields; the rotated antenna sheets, antenae_r1 and
	 * antenae_r2, are reached through their parents.
	 */
	public Modelwhip_spiderproject(ModelPart root) {
		this.but = root.m_171324_("but");
		this.head = root.m_171324_("head");
		this.rightpincer = root.m_171324_("rightpincer");
		this.rightpincer2 = root.m_171324_("rightpincer2");
		this.leftpincer = root.m_171324_("leftpincer");
		this.leftpincer2 = root.m_171324_("leftpincer2");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.antenae1 = root.m_171324_("antenae1");
		this.antenae2 = root.m_171324_("antenae2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// "but" is a 7 by 2 by 6 plate at (0,18,3) that extends 6 units back in z.
		PartDefinition but = partdefinition.m_171599_("but", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-3.0F, -1.0F, 0.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 3.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -2.0F, -7.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 2.0F));

		// Each pincer bar is 11 by 2 by 2. This one pivots at x -12 and spans local x -1..10, so
		// it covers x -13..-2, and z 1..3 around -8 gives -7..-5.
		PartDefinition rightpincer = partdefinition.m_171599_("rightpincer", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-1.0F, -2.0F, 1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 19.0F, -8.0F));

		// Same length as rightpincer but one unit higher and at z -9..-7, so the two right bars
		// sit side by side.
		PartDefinition rightpincer2 = partdefinition.m_171599_("rightpincer2", CubeListBuilder.m_171558_().m_171514_(66, 55).m_171488_(-1.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 18.0F, -8.0F));

		// Pivot 4 plus local -1..10 covers x 3..14, on the opposite side from the right bars.
		PartDefinition leftpincer = partdefinition.m_171599_("leftpincer", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, -6.0F));

		// Pivot 13 plus local -10..1 also covers x 3..14, matching leftpincer's span from the
		// other direction.
		PartDefinition leftpincer2 = partdefinition.m_171599_("leftpincer2", CubeListBuilder.m_171558_().m_171514_(66, 59).m_171488_(-10.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 18.0F, -8.0F));

		// Legs one to three share one shape: a 13-long bar from x -13 to 0, then a zero-depth
		// sheet 17 long and 6 tall from -30 to -13. With pivot x -4, the tip reaches x -34. Pivots
		// at z -2, 0 and 2 space the three legs apart.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(36, 55).m_171488_(-13.0F, -2.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-30.0F, -4.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, -2.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-13.0F, -2.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(-30.0F, -4.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-13.0F, -2.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 23).m_171488_(-30.0F, -4.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 2.0F));

		// Legs four to six reuse that shape, but the fifth pose argument, 3.1416 (about pi), turns
		// them half around the vertical axis so they extend toward +x from pivot x 5. The bar then
		// covers about x 5..18 and the sheet reaches 35. Their cubes sit one unit lower in local y
		// (-1..1 instead of -2..0) because the pivot is at 18 rather than 19, so both sides cover
		// heights 17..19.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(62, 47).m_171488_(-13.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(-30.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(62, 51).m_171488_(-13.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(-30.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(30, 63).m_171488_(-13.0F, -1.0F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 41).m_171488_(-30.0F, -3.0F, 0.0F, 17.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// The antenna root holds no cubes and only fixes the pivot at (5,17,2); the visible sheet
		// lives in its child so that its tilt is applied after the parent's offset.
		PartDefinition antenae1 = partdefinition.m_171599_("antenae1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 17.0F, 2.0F));

		// A zero-width sheet 13 tall and 18 deep, moved 16 units forward and tilted 0.7854 rad (a
		// quarter of pi) about z. antenae_r2 below uses -0.7854, so the two antennae lean in
		// mirrored directions.
		PartDefinition antenae_r1 = antenae1.m_171599_("antenae_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -13.0F, -1.0F, 0.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition antenae2 = partdefinition.m_171599_("antenae2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 17.0F, 2.0F));

		PartDefinition antenae_r2 = antenae2.m_171599_("antenae_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -13.0F, -1.0F, 0.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 0.0F, 0.0F, -0.7854F));

		// All texture offsets above, the largest being (66,59) and (60,63), fit in this 128 by 128
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No statements, so no part is posed from movement or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and colour; the antenna sheets render
		// through antenae1 and antenae2 as their children.
		but.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightpincer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightpincer2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftpincer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftpincer2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antenae1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antenae2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
