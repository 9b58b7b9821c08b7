// Stand-in for Minecraft's AnimationChannel
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	/**
	 * Only linear exists here; the game also offers Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (destination, alpha, keyframes, current, target, scale) -> keyframes[current].f_232284_().lerp(keyframes[target].f_232284_(), alpha, destination).mul(scale);
	}
}
