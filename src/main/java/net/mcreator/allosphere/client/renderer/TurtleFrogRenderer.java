/*
 * Draws the turtle frog with a fixed texture, a 0.4 shadow radius and a uniform size factor from
 * the entity. Pose updates go through an inner HierarchicalModel that shares the model's root. It
 * applies the idle clip gated by animationState0 and a walk clip driven by limb swing, and then
 * the base model's own setup runs.
 */
package net.mcreator.allosphere.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.allosphere.client.model.ModelTurtleFrogProject;
import net.mcreator.allosphere.client.model.animations.TurtleFrogIdleAnimation;
import net.mcreator.allosphere.client.model.animations.TurtleFrogModelAnimation;
import net.mcreator.allosphere.entity.TurtleFrogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurtleFrogRenderer extends MobRenderer<TurtleFrogEntity, ModelTurtleFrogProject<TurtleFrogEntity>>
{
	private final ResourceLocation entityTexture = new ResourceLocation("allosphere:textures/entities/turtlefrogtexture.png");

	public TurtleFrogRenderer(EntityRendererProvider.Context context)
	{
		// The 0.4f is the MobRenderer shadow radius, smaller than Saiga's 1f.
		super(context, new TurtleFrogRenderer.AnimatedModel(context.m_174023_(ModelTurtleFrogProject.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(TurtleFrogEntity entity, PoseStack poseStack, float partialTickTime)
	{
		// m_6134_ is read once per component and the same factor goes to all three, so proportions
		// are kept while the size changes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TurtleFrogEntity entity)
	{
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelTurtleFrogProject<TurtleFrogEntity>
	{
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TurtleFrogEntity>()
		{
			public ModelPart m_142109_()
			{
				return root;
			}

			@Override
			public void m_6973_(TurtleFrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
			{
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TurtleFrogIdleAnimation.idle, ageInTicks, 1f);
				// The last two factors are 3 and 3, against Saiga's 1 and 2, so the same limbSwing
				// values give this walk clip different timing and strength.
				this.m_267799_(TurtleFrogModelAnimation.walk, limbSwing, limbSwingAmount, 3f, 3f);
			}
		};

		public AnimatedModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurtleFrogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// The animator's pass over the parts and its clips come first; the base model's setup
			// then runs on those same parts and can override them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
