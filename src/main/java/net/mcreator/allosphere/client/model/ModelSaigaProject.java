/*
 * Builds and draws a seven-part quadruped model. createBodyLayer declares named cubes on a 128 by
 * 128 texture, and the constructor later pulls the same names out of the baked root, so the names
 * in both places must match. The nose is declared under the head rather than under the root, so it
 * inherits the head's pivot and is drawn whenever the head is. The pose method is empty, so the
 * model always renders in the rest pose defined here.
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

public class ModelSaigaProject<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as "main" under allosphere:model_saiga_project; the root given
	 * to the constructor is expected to be baked from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("allosphere", "model_saiga_project"), "main");
	public final ModelPart body;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;
	public final ModelPart nose;

	public ModelSaigaProject(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.head = root.m_171324_("head");
		// The nose is looked up on head, not root, because createBodyLayer adds it as a child of
		// head; asking root for it would not find it.
		this.nose = head.m_171324_("nose");
	}

	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube starts at (-3,-5,-7) and is 8 by 8 by 16, so relative to its pivot at (0,5,-1)
		// it spans x -3..5, y -5..3 and z -7..9.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -7.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -1.0F));

		// Each leg is a 4 by 16 by 4 column hanging down from pivot height 8. Pivot x values of -2
		// and 4 and z values of -5 and 7 put the four legs at the corners, and each leg has its
		// own texture offset.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, -5.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -5.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 7.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, 7.0F));

		// Besides the 6 by 7 by 7 head cube, two zero-width planes at x -3 and x 3 rise from y -4
		// up to -19, each 11 deep, so they are flat sheets on either side.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.0F, -19.0F, -5.0F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 24).m_171488_(3.0F, -19.0F, -5.0F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, -9.0F));

		// The nose pivot (0,0,-4) is relative to the head pivot (1,2,-9), so it sits at (1,2,-13)
		// in model space, and its cube reaches a further 4 units forward from there.
		PartDefinition nose = head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// Every texture offset above must fit inside this 128 by 128 area; for example, the nose
		// patch starts at (32,58).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Intentionally left without statements: no part is rotated by movement, age or look
	 * direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here; the nose is drawn through head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
