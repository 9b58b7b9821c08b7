/*
 * A static three-part entity model: a body box with a front and a back leg bar beneath it.
 * createBodyLayer describes the mesh, which the game bakes into a ModelPart root. The constructor
 * then fetches the three children from that root by name, so the names must be the same in both
 * methods. m_6973_ is empty, so the parts never move from the poses given in createBodyLayer.
 * Rendering draws the three parts with the caller's light, overlay and colour.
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

public class ModelTurtleFrogProject<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which createBodyLayer is registered and its baked root is looked up; both
	 * places need this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("allosphere", "model_turtle_frog_project"), "main");
	public final ModelPart Body;
	public final ModelPart frontlegs;
	public final ModelPart backlegs;

	/**
	 * Each lookup fails if the root has no child with that name, so renaming a part in
	 * createBodyLayer means renaming it here too.
	 */
	public ModelTurtleFrogProject(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.frontlegs = root.m_171324_("frontlegs");
		this.backlegs = root.m_171324_("backlegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (-4, -4, -5) relative to a pivot at y 21 and measures 8 by 5 by 10. In
		// model space it therefore covers x -4 to 4, y 17 to 22 and z -5 to 5. Its texture begins
		// at (0, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The texture y offset of 15 follows the body's texture area, which is depth plus height,
		// 10 + 5 = 15 rows tall. The bar spans y 22 to 24 at z -3.
		PartDefinition frontlegs = partdefinition.m_171599_("frontlegs", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -3.0F));

		// This leg's texture starts at row 19: the front leg's area is 2 + 2 = 4 rows below 15. It
		// mirrors the front leg at z +3.
		PartDefinition backlegs = partdefinition.m_171599_("backlegs", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.0F));

		// Texture coordinates are scaled by 64 by 64, so the texture image must use that size for
		// the offsets above to land on the right pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts are children of the root, not of Body, so each one is drawn from its own
		// pivot. Moving or rotating Body would not carry the legs with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
