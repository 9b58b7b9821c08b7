/*
 * Holds one static animation definition, read by TurtleFrogRenderer's animator, with a single
 * three-keyframe channel on the "Body" part.
 */
package net.mcreator.allosphere.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class TurtleFrogIdleAnimation
{
	/**
	 * Length is 2 and keyframes sit at 0, 1 and 2; the middle component rises from 1 to 1.3 at
	 * time 1 and falls back to 1, so the last keyframe matches the first.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2f).m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1.3F, 1D), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
