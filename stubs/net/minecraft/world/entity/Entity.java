// Stand-in for Minecraft's Entity
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private int ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	/**
	 * Does nothing here, whereas Minecraft's tick runs the entity's base update.
	 */
	public void m_8119_() {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
