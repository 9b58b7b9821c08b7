// Stand-in for Minecraft's AnimationState
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MIN_VALUE;
	private long accumulatedTime;

	public void m_216982_(int tickCount) {
		if (!m_216984_()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0;
		}
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		lastTime = Long.MIN_VALUE;
	}

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long time = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((time - lastTime) * speed);
			lastTime = time;
		}
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != Long.MIN_VALUE;
	}
}
