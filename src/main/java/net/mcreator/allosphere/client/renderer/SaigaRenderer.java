/*
 * Draws the Saiga entity with a fixed texture and a uniform size factor taken from the entity. The
 * model is wrapped so that each pose update first runs an inner HierarchicalModel, sharing the
 * same root part, which applies the idle clip from the entity's animationState0 and a walk clip
 * driven by limb swing. After that, the model's own pose setup runs on the same parts.
 */
package net.mcreator.allosphere.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allosphere.client.model.ModelSaigaProject;
import net.mcreator.allosphere.client.model.animations.SaigaIdleAnimation;
import net.mcreator.allosphere.client.model.animations.SaigaWalkAnimation;
import net.mcreator.allosphere.entity.SaigaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaigaRenderer extends MobRenderer<SaigaEntity, ModelSaigaProject<SaigaEntity>>
{
	/**
	 * One texture instance is built per renderer and returned for every Saiga, whatever the
	 * entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("allosphere:textures/entities/saigatexture.png");

	public SaigaRenderer(EntityRendererProvider.Context context)
	{
		// The part tree fetched from the context for the model's layer location goes to
		// AnimatedModel; the trailing 1f is the MobRenderer shadow radius.
		super(context, new SaigaRenderer.AnimatedModel(context.m_174023_(ModelSaigaProject.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(SaigaEntity entity, PoseStack poseStack, float partialTickTime)
	{
		// The same value from the entity's m_6134_ is passed for all three components, so the
		// model is resized evenly; 0.5 would halve it in each direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SaigaEntity entity)
	{
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelSaigaProject<SaigaEntity>
	{
		private final ModelPart root;
		/**
		 * The anonymous model exists only to run the keyframe helpers of HierarchicalModel against
		 * this model's own parts. Its root method reads the outer field on each call, so it sees
		 * the value assigned after super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SaigaEntity>()
		{
			public ModelPart m_142109_()
			{
				return root;
			}

			@Override
			public void m_6973_(SaigaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
			{
				// This pass over every part under root comes before the clips are applied, so they
				// start from the same state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, SaigaIdleAnimation.idle, ageInTicks, 1f);
				// The walk clip takes limbSwing and limbSwingAmount rather than an animation
				// state, so movement alone drives it; Saiga passes 1 and 2 as its last two
				// factors.
				this.m_267799_(SaigaWalkAnimation.walk, limbSwing, limbSwingAmount, 1f, 2f);
			}
		};

		public AnimatedModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SaigaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// The animator runs before super, so whatever the base model's setup writes to shared
			// parts lands on top of the clip poses.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
