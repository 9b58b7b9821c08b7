// Stand-in for Minecraft's LivingEntityRenderer
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

import java.util.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return f_115290_;
	}

	public static int m_115338_(LivingEntity entity, float u) {
		// The hurt state is ignored: this always uses 10, where Minecraft uses 3 while the entity
		// is hurt or dying.
		return (int) (u * 15f) | 10 << 16;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		float limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1f);
		float limbSwing = entity.f_267362_.m_267590_(partialTicks);
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
		// Head yaw and pitch are always 0, unlike Minecraft, which derives them from the entity.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1f, 1f, 1f, 1f);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, 0);
	}
}
