// Stand-in for Minecraft's KeyframeAnimations
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000f;
		float time = animation.f_232256_() ? seconds % animation.f_232255_() : seconds;
		animation.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int current = 0;
			while (current < keyframes.length - 1 && keyframes[current + 1].f_232283_() < time)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[current].f_232283_()) / span)) : 0;
			channel.f_232211_().m_232247_(part, keyframes[target].f_232285_().m_232222_(cache, alpha, keyframes, current, target, scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
