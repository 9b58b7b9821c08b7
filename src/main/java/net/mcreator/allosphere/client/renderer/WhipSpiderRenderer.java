/*
 * Draws the whip spider with a base texture, a 0.6 shadow radius and an extra layer that draws a
 * second eyes texture over it. The main model is wrapped so that an inner HierarchicalModel
 * sharing its root applies the idle clip from animationState0 and a walk clip from limb swing
 * before the base setup runs. The layer builds its own model per call and matches it to the main
 * one before drawing.
 */
package net.mcreator.allosphere.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.allosphere.client.model.Modelwhip_spiderproject;
import net.mcreator.allosphere.client.model.animations.whip_spideridleAnimation;
import net.mcreator.allosphere.client.model.animations.whip_spiderwalkAnimation;
import net.mcreator.allosphere.entity.WhipSpiderEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WhipSpiderRenderer extends MobRenderer<WhipSpiderEntity, Modelwhip_spiderproject<WhipSpiderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"allosphere:textures/entities/whipspidertexture.png");

	public WhipSpiderRenderer(EntityRendererProvider.Context context) {
		super(context,
				new WhipSpiderRenderer.AnimatedModel(context.m_174023_(Modelwhip_spiderproject.LAYER_LOCATION)),
				0.6f);
		// The layer is added once, in the constructor, after super has set up the main model that
		// m_117386_ returns later.
		this.m_115326_(new RenderLayer<WhipSpiderEntity, Modelwhip_spiderproject<WhipSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation(
					"allosphere:textures/entities/whipspidereyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					WhipSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from the game's model set on each layer render call. It is
				// the plain Modelwhip_spiderproject, not AnimatedModel, so only that class's own
				// m_6973_ runs on it.
				EntityModel model = new Modelwhip_spiderproject<WhipSpiderEntity>(
						Minecraft.m_91087_().m_167973_().m_171103_(Modelwhip_spiderproject.LAYER_LOCATION));
				// The parent model copies its properties onto the new model before the layer's
				// model sets its own pose, so both shapes line up.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Light passes through unchanged, the overlay comes from LivingEntityRenderer with
				// 0.0f, and the four trailing factors are all 1.0.
				model.m_7695_(poseStack, vertexConsumer, light,
						LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});

	}

	@Override
	public ResourceLocation m_5478_(WhipSpiderEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwhip_spiderproject<WhipSpiderEntity> {
		private final ModelPart root;
		/**
		 * The inner model's root method returns the outer root field on each call, so keyframe
		 * channels act on the same parts the wrapper draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WhipSpiderEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WhipSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, whip_spideridleAnimation.idle, ageInTicks, 1f);
				this.m_267799_(whip_spiderwalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WhipSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The idle clip, using ageInTicks at speed 1, and the walk clip, with factors 1 and 2,
			// are applied first; super's setup then runs on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
