/*
 * Draws the Stargazer with a fixed texture and a 0.8 shadow radius. The model is wrapped so that
 * each pose update first runs an inner HierarchicalModel, sharing the same root part, which
 * applies the swimming clip from the entity's animationState0. The base model's own setup runs
 * after it. Unlike the other renderers here, it has no walk clip and no scale override.
 */
package net.mcreator.allosphere.client.renderer;

import net.mcreator.allosphere.client.model.ModelStargazerProject;
import net.mcreator.allosphere.client.model.animations.StargazerSwimmingAnimation;
import net.mcreator.allosphere.entity.StargazerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StargazerRenderer extends MobRenderer<StargazerEntity, ModelStargazerProject<StargazerEntity>>
{
	private final ResourceLocation entityTexture = new ResourceLocation("allosphere:textures/entities/stargazertexture.png");

	public StargazerRenderer(EntityRendererProvider.Context context)
	{
		// The part tree fetched from the context for ModelStargazerProject.LAYER_LOCATION is
		// shared by the wrapper and its inner animator.
		super(context, new StargazerRenderer.AnimatedModel(context.m_174023_(ModelStargazerProject.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(StargazerEntity entity)
	{
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelStargazerProject<StargazerEntity>
	{
		private final ModelPart root;
		/**
		 * The root method reads the outer field when called rather than copying it, which matters
		 * because this initializer runs before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<StargazerEntity>()
		{
			public ModelPart m_142109_()
			{
				return root;
			}

			@Override
			public void m_6973_(StargazerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
			{
				// Each part under root is processed before the swimming clip is applied. The clip
				// is timed by ageInTicks at speed 1 and gated by animationState0, so the entity
				// decides when it plays.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, StargazerSwimmingAnimation.swimming, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root)
		{
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StargazerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Order matters here: the clip is applied first, and super's setup then acts on the
			// same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
