/*
 * Builds and draws a flat-bodied swimming model made of a main body with two fin children and a
 * separate tail. createBodyLayer declares the parts on a 128 by 128 texture, and the constructor
 * fetches them by the same names: the fins from mainbody and the tail from root. Rendering draws
 * only mainbody and tail, and the fins come along through their parent. The pose method is empty,
 * so nothing moves.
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

public class ModelStargazerProject<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("allosphere", "model_stargazer_project"), "main");
	public final ModelPart mainbody;
	public final ModelPart fin;
	public final ModelPart fin2;
	public final ModelPart tail;

	public ModelStargazerProject(ModelPart root) {
		this.mainbody = root.m_171324_("mainbody");
		// Both fins are children of mainbody, so they must be looked up on mainbody and share its
		// pivot.
		this.fin = mainbody.m_171324_("fin");
		this.fin2 = mainbody.m_171324_("fin2");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is 12 by 7 by 16 around the pivot (0,21,0). A zero-width plane at x 0, running
		// from y -9 to -3 and z 2 to 12, stands above the body's top face.
		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -8.0F, 12.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 23).m_171488_(0.0F, -9.0F, 2.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Each fin is a zero-height sheet 12 wide and 13 deep at y 3, the body's underside. This
		// fin covers x 2..14 relative to mainbody (pivot 4 plus -2..10), and fin2 covers -14..-2
		// (pivot -4 plus -10..2), mirroring it.
		PartDefinition fin = mainbody.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -4.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, 4.0F));

		PartDefinition fin2 = mainbody.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-10.0F, 0.0F, -4.0F, 12.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 4.0F));

		// The tail pivot at z 8 lies on the body's back face, because the body spans z -8..8. It
		// holds a 4 by 5 by 9 block plus a zero-width plane 22 tall and 13 deep.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(0.0F, -12.0F, 5.0F, 0.0F, 22.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the fins and tail keep the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// fin and fin2 are not listed; they render as children of mainbody.
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
