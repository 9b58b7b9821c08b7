/*
 * A passive ground creature whose only goal is random strolling. Its two constructors both end in
 * the registered SAIGA type. On the client, each tick keeps animationState0 started. The static
 * init and createAttributes supply the spawn rule and the attribute set without needing an
 * instance.
 */
package net.mcreator.allosphere.entity;

import net.mcreator.allosphere.init.AllosphereModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SaigaEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The client uses this when it builds the entity from a spawn packet. The packet's contents
	 * are not read; the registered SAIGA type is used.
	 */
	public SaigaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AllosphereModEntities.SAIGA.get(), world);
	}

	public SaigaEntity(EntityType<SaigaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet is what lets the client route creation to the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * RandomStrollGoal at priority 1 is the only goal. A speed modifier of 1 walks at the plain
	 * movement-speed attribute, 0.3 below.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * super runs first so the usual entity update happens before the animation bookkeeping.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client-side level advances the state, so the server copy's animationState0
		// stays unstarted.
		if (this.m_9236_().m_5776_()) {
			// Passing true with the entity's tick count each tick keeps the state started from the
			// first client tick on.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Ground spawns use the heightmap that ignores leaves, so spawn heights are taken as if no
		// leaves were there. Mob::m_217057_ is the per-spawn check.
		SpawnPlacements.m_21754_(AllosphereModEntities.SAIGA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from Mob's base attribute builder and overrides two values, 0.3 and 14. Each
		// call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		return builder;
	}
}
