// Stand-in for Minecraft's WalkAnimationState
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267566_(float movement, float multiplier) {
		speed += (movement - speed) * multiplier;
		position += speed;
	}

	/**
	 * Ignores the partial tick; Minecraft interpolates between ticks.
	 */
	public float m_267711_(float partialTick) {
		return speed;
	}

	public float m_267590_(float partialTick) {
		return position;
	}
}
