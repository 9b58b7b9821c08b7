/*
 * Registers the mod's items in one DeferredRegister: four spawn eggs tied to the entity types,
 * standalone items built from their own classes, and one BlockItem for each of the nine blocks.
 * The block helper names each BlockItem from its block's registry id, so item and block share a
 * name. It defers block.get() into the supplier because blocks exist only after the block registry
 * event. Field order sets registration order, while AllosphereModTabs sets the order items appear
 * in tabs.
 */
package net.mcreator.allosphere.init;

import net.mcreator.allosphere.item.BowlOfTurtleFrogItem;
import net.mcreator.allosphere.item.BucketOfStargazerItem;
import net.mcreator.allosphere.item.LuckySoupItem;
import net.mcreator.allosphere.item.RoundwormItem;
import net.mcreator.allosphere.item.RoyalSoupItem;
import net.mcreator.allosphere.item.TherapeuticSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllosphereModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "allosphere");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the type itself, so the egg
	 * can be built before the entity type exists. The two ints are the egg's colour pair.
	 */
	public static final RegistryObject<Item> WHIP_SPIDER_SPAWN_EGG = REGISTRY.register("whip_spider_spawn_egg", () -> new ForgeSpawnEggItem(AllosphereModEntities.WHIP_SPIDER, -13619410, -2703447, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_FERN = block(AllosphereModBlocks.ROYAL_FERN);
	public static final RegistryObject<Item> ROYAL_SOUP = REGISTRY.register("royal_soup", RoyalSoupItem::new);
	public static final RegistryObject<Item> DRIED_GRASS = block(AllosphereModBlocks.DRIED_GRASS);
	public static final RegistryObject<Item> PAMPAS_GRASS = block(AllosphereModBlocks.PAMPAS_GRASS);
	public static final RegistryObject<Item> CLOVERS = block(AllosphereModBlocks.CLOVERS);
	public static final RegistryObject<Item> LUCKY_SOUP = REGISTRY.register("lucky_soup", LuckySoupItem::new);
	public static final RegistryObject<Item> TURTLE_FROG_SPAWN_EGG = REGISTRY.register("turtle_frog_spawn_egg", () -> new ForgeSpawnEggItem(AllosphereModEntities.TURTLE_FROG, -17207, -1592483, new Item.Properties()));
	public static final RegistryObject<Item> BOWL_OF_TURTLE_FROG = REGISTRY.register("bowl_of_turtle_frog", BowlOfTurtleFrogItem::new);
	public static final RegistryObject<Item> FROST_GRASS = block(AllosphereModBlocks.FROST_GRASS);
	public static final RegistryObject<Item> SAIGA_SPAWN_EGG = REGISTRY.register("saiga_spawn_egg", () -> new ForgeSpawnEggItem(AllosphereModEntities.SAIGA, -1515827, -2829100, new Item.Properties()));
	public static final RegistryObject<Item> RAFFLESIA = block(AllosphereModBlocks.RAFFLESIA);
	public static final RegistryObject<Item> BLEEDING_TOOTH_MUSHROOM = block(AllosphereModBlocks.BLEEDING_TOOTH_MUSHROOM);
	public static final RegistryObject<Item> BLEEDING_TOOTH_MUSHROOM_BLOCK = block(AllosphereModBlocks.BLEEDING_TOOTH_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> THERAPEUTIC_SOUP = REGISTRY.register("therapeutic_soup", TherapeuticSoupItem::new);
	public static final RegistryObject<Item> ROUNDWORM = REGISTRY.register("roundworm", RoundwormItem::new);
	public static final RegistryObject<Item> RED_ALGAE = block(AllosphereModBlocks.RED_ALGAE);
	public static final RegistryObject<Item> STARGAZER_SPAWN_EGG = REGISTRY.register("stargazer_spawn_egg", () -> new ForgeSpawnEggItem(AllosphereModEntities.STARGAZER, -11907261, -2565928, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_STARGAZER = REGISTRY.register("bucket_of_stargazer", BucketOfStargazerItem::new);

	/**
	 * The default overload gives each block item a fresh Item.Properties, so no two items share
	 * one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block field exists, so the key string from m_135815_ is read
	 * now. The block itself is fetched only inside the supplier, when the item registry runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
