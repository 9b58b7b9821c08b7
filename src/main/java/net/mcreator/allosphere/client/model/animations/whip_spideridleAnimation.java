/*
 * Holds the whip spider's idle definition, read by WhipSpiderRenderer's animator. Most parts get
 * one keyframe at time 0, which fixes a pose for the whole clip. Only the two antennae and "but"
 * move, each through three keyframes across a length of 0.5.
 */
package net.mcreator.allosphere.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Part names given here must match names in the model's part tree. A mismatch, including the
 * spelling "antenae", detaches that channel from the part it was meant to drive.
 */
public class whip_spideridleAnimation {
	/**
	 * With one keyframe there is nothing to interpolate, so a leg keeps its vector for the full
	 * 0.5. For example, "leg" stays at (0,-10,-15). leg5 and leg6 each get a second channel with a
	 * different target whose vector is (0,0,0). "antenae1" runs (0,0,40) to (-45,0,-5) at 0.25 and
	 * back at 0.5, while "antenae2" runs (-45,0,0) to (0,0,-45) and back, so they peak on
	 * different components. The pincers mirror each other at +10 and -10 on the middle component.
	 * "but" drops from 10 to 0 and returns.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0F, -10F, -15F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 15F, -10F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(-2.2503F, 39.8293F, -16.2928F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(180F, -165F, -170F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(177.387F, 170.344F, -164.7793F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(-176.1208F, -140.5185F, -160.2813F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("antenae1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 0F, 40F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45F, 0F, -5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 40F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("antenae2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, -45F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("rightpincer2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0F, 10F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leftpincer2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0F, -10F, 0F),
							AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("but",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253186_(10F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

}
