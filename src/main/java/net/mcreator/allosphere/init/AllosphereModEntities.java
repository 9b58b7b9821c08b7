/*
 * Builds the four mod entity types, registers them through one DeferredRegister, and on the mod
 * bus supplies their setup and attribute sets. Each type starts from an EntityType.Builder made
 * when the class loads, but register holds the final m_20712_ call in a supplier so it runs only
 * at registry time. Common setup then runs each entity class's init on the main thread. The
 * attribute event pairs every type with the attributes its entity class builds.
 */
package net.mcreator.allosphere.init;

import net.mcreator.allosphere.entity.SaigaEntity;
import net.mcreator.allosphere.entity.StargazerEntity;
import net.mcreator.allosphere.entity.TurtleFrogEntity;
import net.mcreator.allosphere.entity.WhipSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllosphereModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "allosphere");
	/**
	 * All four builders share velocity updates, a tracking range of 64 and an update interval of
	 * 3. They differ only in class, MobCategory and the two floats passed to m_20699_.
	 * setCustomClientFactory reuses the entity constructor for client-side creation.
	 */
	public static final RegistryObject<EntityType<WhipSpiderEntity>> WHIP_SPIDER = register("whip_spider", EntityType.Builder.<WhipSpiderEntity>m_20704_(WhipSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhipSpiderEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<TurtleFrogEntity>> TURTLE_FROG = register("turtle_frog", EntityType.Builder.<TurtleFrogEntity>m_20704_(TurtleFrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurtleFrogEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SaigaEntity>> SAIGA = register("saiga", EntityType.Builder.<SaigaEntity>m_20704_(SaigaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaigaEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<StargazerEntity>> STARGAZER = register("stargazer", EntityType.Builder.<StargazerEntity>m_20704_(StargazerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StargazerEntity::new).m_20699_(0.9f, 0.6f));

	/**
	 * Wraps the builder in a supplier so m_20712_ is called with the same registryname used as the
	 * registry key, which keeps the two equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until the parallel setup phase ends, then runs them in
		// this order on the main thread.
		event.enqueueWork(() -> {
			WhipSpiderEntity.init();
			TurtleFrogEntity.init();
			SaigaEntity.init();
			StargazerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here; a type added to REGISTRY without a matching put would be
		// left without an attribute set.
		event.put(WHIP_SPIDER.get(), WhipSpiderEntity.createAttributes().m_22265_());
		event.put(TURTLE_FROG.get(), TurtleFrogEntity.createAttributes().m_22265_());
		event.put(SAIGA.get(), SaigaEntity.createAttributes().m_22265_());
		event.put(STARGAZER.get(), StargazerEntity.createAttributes().m_22265_());
	}
}
