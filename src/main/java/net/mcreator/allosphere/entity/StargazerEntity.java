/*
 * A water mob that picks tropical fish as targets, attacks them in melee and otherwise swims at
 * random. When it scores a kill, the base handling runs first and then
 * StargazerKillingNemoProcedure receives the level and the killed entity. On the client, an
 * animation state is updated every tick. init and the client-spawn constructor both read
 * AllosphereModEntities.STARGAZER, so that type must be registered before either runs.
 */
package net.mcreator.allosphere.entity;

import net.mcreator.allosphere.init.AllosphereModEntities;
import net.mcreator.allosphere.procedures.StargazerKillingNemoProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StargazerEntity extends WaterAnimal {
	/**
	 * Only m_8119_ updates this, and only when the level reports client side.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * Client spawn constructor. The packet is not read, and the entity type comes from
	 * AllosphereModEntities.STARGAZER.
	 */
	public StargazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AllosphereModEntities.STARGAZER.get(), world);
	}

	public StargazerEntity(EntityType<StargazerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Within each selector, a lower number takes precedence. The melee goal (priority 2, speed
		// 1.2) attacks the target picked here, and random swimming (priority 3, interval 40) runs
		// when neither is active.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, TropicalFish.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure receives the killed entity, not this mob.
		super.m_5993_(entity, score, damageSource);
		StargazerKillingNemoProcedure.execute(this.m_9236_(), entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Passes true and the entity's f_19797_ counter on every client tick, so the state is
			// kept running for as long as the entity exists on the client.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// The spawn placement is in water, on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// WaterAnimal::m_218282_ as the spawn condition.
		SpawnPlacements.m_21754_(AllosphereModEntities.STARGAZER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and then sets three attributes to 0.6, 10 and 2. Setting an
		// attribute again replaces its earlier value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
