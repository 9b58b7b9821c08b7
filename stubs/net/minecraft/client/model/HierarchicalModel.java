// Stand-in for Minecraft's HierarchicalModel
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

import java.util.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState animationState, AnimationDefinition animation, float ageInTicks, float speed) {
		animationState.m_216974_(ageInTicks, speed);
		if (animationState.m_216984_())
			KeyframeAnimations.m_232319_(this, animation, animationState.m_216981_(), 1f, new Vector3f());
	}

	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long elapsed = (long) (limbSwing * 50f * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1f);
		KeyframeAnimations.m_232319_(this, animation, elapsed, scale, new Vector3f());
	}
}
