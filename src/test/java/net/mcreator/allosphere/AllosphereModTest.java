/*
 * JUnit tests that load the mod once through ModLoader.load() and then check its results. They
 * cover registry counts, creative-tab contents, composter chances, plant placement and fire
 * values, bone meal, food effects and bowls, bucket release, spawn-egg creatures, stargazer drops
 * and the client animation start. Levels and players are built directly with new.
 */
package net.mcreator.allosphere;

import net.mcreator.allosphere.entity.*;
import net.mcreator.allosphere.init.*;
import net.mcreator.allosphere.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import java.util.*;
import java.util.stream.*;

import static net.mcreator.allosphere.init.AllosphereModEntities.*;
import static net.mcreator.allosphere.init.AllosphereModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.SpawnPlacements.Type.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

class AllosphereModTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test starts with an empty
	 * level.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		// Before loading, the registry object holds no value and get throws. This shows it is
		// ModLoader.load() that fills the registries.
		assertThrows(NullPointerException.class, AllosphereModBlocks.ROYAL_FERN::get);
		ModLoader.load();
	}

	/**
	 * Resolves each registry object, so expected lists can be compared with the tab contents by
	 * equality.
	 */
	static List<Object> items(RegistryObject<?>... items) {
		return Stream.of(items).<Object>map(RegistryObject::get).toList();
	}

	/**
	 * Calls the finish-eating hook directly on a fresh stack of count items and returns whatever
	 * stack the item hands back.
	 */
	static ItemStack eat(RegistryObject<Item> food, Player player, int count) {
		return food.get().m_5922_(new ItemStack(food.get(), count), player.m_9236_(), player);
	}

	/**
	 * Reads the public animationState0 field by reflection, so this works for any of the four
	 * entity classes, and reports whether the state is started.
	 */
	static boolean started(Entity entity) throws Exception {
		return ((AnimationState) entity.getClass().getField("animationState0").get(entity)).m_216984_();
	}

	@Test
	void registersItsBlocksItemsAndEntities() {
		// Counts only keys in the "allosphere" namespace: 9 blocks, 19 items and 4 entity types,
		// in that order.
		assertEquals(List.of(9, 19, 4), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).map(registry -> (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("allosphere")).count()).toList());
		// The item registered as ROYAL_FERN must be the same object the block reports as its item.
		assertSame(ROYAL_FERN.get(), AllosphereModBlocks.ROYAL_FERN.get().m_5456_());
	}

	@Test
	void fillsFourVanillaTabs() {
		// Five tab keys are compared. The last one is expected to be present with an empty list,
		// and each list's order must match the tab insertion order.
		assertEquals(Map.of(f_256731_, items(WHIP_SPIDER_SPAWN_EGG, TURTLE_FROG_SPAWN_EGG, SAIGA_SPAWN_EGG, STARGAZER_SPAWN_EGG), f_256839_, items(ROYAL_SOUP, LUCKY_SOUP, THERAPEUTIC_SOUP, ROUNDWORM), f_256869_, items(BOWL_OF_TURTLE_FROG, BUCKET_OF_STARGAZER), f_256776_, items(DRIED_GRASS, PAMPAS_GRASS, CLOVERS, FROST_GRASS, ROYAL_FERN, RAFFLESIA, BLEEDING_TOOTH_MUSHROOM, BLEEDING_TOOTH_MUSHROOM_BLOCK, RED_ALGAE), f_256788_, List.of()), ModLoader.TAB_CONTENTS);
	}

	@Test
	void composterTakesTheNinePlants() {
		// Nine compostable entries: three with their own chances (1, 0.65, 0.85) and six at 0.3.
		// Both sides are copied into a HashMap, so only the contents are compared.
		Map<Object, Float> chances = new HashMap<>(Map.of(RAFFLESIA.get(), 1f, BLEEDING_TOOTH_MUSHROOM.get(), 0.65f, BLEEDING_TOOTH_MUSHROOM_BLOCK.get(), 0.85f));
		items(ROYAL_FERN, DRIED_GRASS, FROST_GRASS, PAMPAS_GRASS, CLOVERS, RED_ALGAE).forEach(item -> chances.put(item, 0.3f));
		assertEquals(chances, new HashMap<>(ComposterBlock.f_51914_));
	}

	@Test
	void driedGrassStandsOnSandAndDirtOnlyAndBurns() {
		Block driedGrass = AllosphereModBlocks.DRIED_GRASS.get();
		// Only the third ground block must reject the dried grass, which is what ground !=
		// Blocks.f_50069_ expects.
		for (Block ground : List.of(Blocks.f_49992_, Blocks.f_50493_, Blocks.f_50069_)) {
			// Flag 3 places the ground directly below pos before each survival check.
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			assertEquals(ground != Blocks.f_50069_, driedGrass.m_7898_(driedGrass.m_49966_(), level, pos));
		}
		// Forge's fire hooks are called with a null state. The expected values are 200 for
		// flammability and 120 for spread speed.
		assertEquals(List.of(200, 120), List.of(driedGrass.getFlammability(null, level, pos, Direction.UP), driedGrass.getFireSpreadSpeed(null, level, pos, Direction.UP)));
	}

	@Test
	void boneMealGrowsTheGiantMushroomOnTheServerOnly() {
		BlockState mushroom = AllosphereModBlocks.BLEEDING_TOOTH_MUSHROOM.get().m_49966_();
		BonemealableBlock block = (BonemealableBlock) AllosphereModBlocks.BLEEDING_TOOTH_MUSHROOM.get();
		level.m_7731_(pos, mushroom, 3);
		// Both bone-meal checks must pass before growth is triggered.
		assertTrue(block.m_7370_(level, pos, mushroom, false) && block.m_214167_(level, level.m_213780_(), pos, mushroom));
		block.m_214148_(level, level.m_213780_(), pos, mushroom);
		// After growth on the server, the mushroom's own position holds Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		ClientLevel client = new ClientLevel();
		client.m_7731_(pos, mushroom, 3);
		// The same procedure on a client level must leave the placed state in place.
		BleedingToothMushroomGrowthProcedure.execute(client, 1, 64, 2);
		assertSame(mushroom, client.m_8055_(pos));
	}

	@Test
	void eachFoodGivesItsEffectsOnTheServer() {
		// Each food maps to two (effect, duration, amplifier) triples, read at offsets 0 and 3.
		// For example, LUCKY_SOUP expects 600 with amplifier 2, then 100 with amplifier 0.
		Map.of(ROYAL_SOUP, List.of(f_19618_, 200, 0, f_19604_, 200, 0), LUCKY_SOUP, List.of(f_19621_, 600, 2, f_19614_, 100, 0), THERAPEUTIC_SOUP, List.of(f_19605_, 200, 0, f_19613_, 100, 0), ROUNDWORM, List.of(f_19612_, 400, 0, f_19604_, 200, 0), BOWL_OF_TURTLE_FROG, List.of(f_19614_, 600, 1, f_19604_, 200, 0)).forEach((food, effects) -> {
			for (Level side : List.of(level, new ClientLevel())) {
				Player player = new Player(side);
				// Starting at 140 makes a change visible: only ROYAL_SOUP must bring m_146888_
				// back to 0, and it does so on the client too.
				player.m_146917_(140);
				eat(food, player, 1);
				for (int i = 0; i < 6; i += 3) {
					MobEffectInstance effect = player.m_21124_((MobEffect) effects.get(i));
					// On the server each effect must match its duration and amplifier. On the
					// client both lookups must give null.
					assertEquals(side == level ? effects.subList(i + 1, i + 3) : null, effect == null ? null : List.of(effect.m_19557_(), effect.m_19564_()));
				}
				assertEquals(food == ROYAL_SOUP ? 0 : 140, player.m_146888_());
			}
		});
		// ROUNDWORM must report a use duration of 16 for a single stack.
		assertEquals(16, ROUNDWORM.get().m_8105_(new ItemStack(ROUNDWORM.get())));
	}

	@Test
	void bowlFoodsLeaveTheirBowl() {
		// Four checks per bowl food: one eaten gives a bowl back; two eaten leaves 1 with the bowl
		// in slot 0; a full inventory drops the bowl as an entity; a creative player keeps 2 and
		// gets no bowl.
		for (RegistryObject<Item> food : List.of(ROYAL_SOUP, LUCKY_SOUP, THERAPEUTIC_SOUP, BOWL_OF_TURTLE_FROG)) {
			assertSame(Items.f_42399_, eat(food, new Player(level), 1).m_41720_());
			ServerLevel world = new ServerLevel();
			Player player = new Player(world);
			assertEquals(1, eat(food, player, 2).m_41613_());
			assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
			// Filling every slot with f_42696_ leaves no room, which forces the drop path.
			player.m_150109_().f_35974_.replaceAll(stack -> new ItemStack(Items.f_42696_));
			eat(food, player, 2);
			assertSame(Items.f_42399_, ((ItemEntity) world.m_8583_().iterator().next()).m_32055_().m_41720_());
			player = new Player(level);
			player.m_150110_().f_35937_ = true;
			assertEquals(2, eat(food, player, 2).m_41613_());
			assertTrue(player.m_150109_().f_35974_.get(0).m_41619_());
		}
	}

	@Test
	void emptyingTheBucketReleasesAStargazerThere() {
		((MobBucketItem) BUCKET_OF_STARGAZER.get()).m_142131_(null, level, new ItemStack(BUCKET_OF_STARGAZER.get()), new BlockPos(3, 60, -2));
		StargazerEntity stargazer = (StargazerEntity) level.m_8583_().iterator().next();
		assertEquals(List.of(3.5, 60.0, -1.5), List.of(stargazer.m_20185_(), stargazer.m_20186_(), stargazer.m_20189_()));
	}

	@Test
	void eachCreatureFromItsSpawnEggHasItsAttributesGoalsAndSpawnPlacement() {
		// Each expected list is the class name, spawn placement type, target classes, then goal
		// classes in priority order. Only the whip spider and stargazer have targets.
		Map.of(WHIP_SPIDER_SPAWN_EGG, List.of("WhipSpiderEntity", ON_GROUND, Player.class, MeleeAttackGoal.class, RandomStrollGoal.class), TURTLE_FROG_SPAWN_EGG, List.of("TurtleFrogEntity", ON_GROUND, RandomStrollGoal.class), SAIGA_SPAWN_EGG, List.of("SaigaEntity", ON_GROUND, RandomStrollGoal.class), STARGAZER_SPAWN_EGG, List.of("StargazerEntity", IN_WATER, TropicalFish.class, MeleeAttackGoal.class, RandomSwimmingGoal.class)).forEach((egg, expected) -> {
			// The egg's type is read with a null tag and a fresh mob is created in the level.
			Mob mob = (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
			List<Object> found = new ArrayList<>(List.of(mob.getClass().getSimpleName(), SpawnPlacements.m_21752_(mob.m_6095_())));
			// Every target goal is cast to NearestAttackableTargetGoal, so any other kind of
			// target goal would fail here with a ClassCastException.
			mob.f_21346_.m_148105_().forEach(goal -> found.add(((NearestAttackableTargetGoal<?>) goal.m_26015_()).f_26048_));
			mob.f_21345_.m_148105_().forEach(goal -> found.add(goal.m_26015_().getClass()));
			assertEquals(expected, found);
			// The mob must start at full health and have positive speed. Any mob with a melee goal
			// must also have a positive attack value.
			assertTrue(mob.m_21223_() == mob.m_21233_() && mob.m_21133_(Attributes.f_22279_) > 0 && (!found.contains(MeleeAttackGoal.class) || mob.m_21133_(Attributes.f_22281_) > 0));
		});
	}

	@Test
	void stargazerKillingATropicalFishSometimesDropsPrismarineCrystals() {
		StargazerEntity stargazer = STARGAZER.get().m_20615_(level);
		TropicalFish fish = EntityType.f_20489_.m_20615_(level);
		fish.m_6034_(4, 50, 6);
		// 1000 fish kills and 1000 saiga kills. The window of 131 to 269 drops fits roughly one
		// drop per five fish kills. The set check below shows the saiga kills add nothing.
		for (int kill = 0; kill < 1000; kill++) {
			stargazer.m_5993_(fish, 1, null);
			stargazer.m_5993_(SAIGA.get().m_20615_(level), 1, null);
		}
		List<Object> drops = new ArrayList<>();
		level.m_8583_().forEach(drop -> drops.add(List.of(((ItemEntity) drop).m_32055_().m_41720_(), ((ItemEntity) drop).f_31986_, drop.m_20185_(), drop.m_20186_(), drop.m_20189_())));
		assertTrue(drops.size() > 130 && drops.size() < 270, "drops: " + drops.size());
		// Every drop must be f_42696_ with f_31986_ of 10, sitting at the fish's position 4, 50,
		// 6.
		assertEquals(Set.of(List.of(Items.f_42696_, 10, 4.0, 50.0, 6.0)), new HashSet<>(drops));
	}

	@Test
	void tickingOnTheClientStartsTheIdleAnimation() throws Exception {
		for (EntityType<?> type : List.of(WHIP_SPIDER.get(), TURTLE_FROG.get(), SAIGA.get(), STARGAZER.get())) {
			Entity server = type.m_20615_(level);
			// The spawn packet is sent back through the type's client spawn, which exercises each
			// packet constructor.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) server.m_5654_();
			Entity client = packet.getEntity().m_6095_().customClientSpawn(packet, new ClientLevel());
			server.m_8119_();
			client.m_8119_();
			// After one tick each, the client copy must have the same type and a started state,
			// and the server copy must not.
			assertEquals(List.of(type, false, true), List.of(client.m_6095_(), started(server), started(client)));
		}
	}
}
