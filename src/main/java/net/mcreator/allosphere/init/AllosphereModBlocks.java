/*
 * Declares the mod's nine block registry entries in one DeferredRegister under the allosphere
 * namespace and, on the client only, hooks colour handlers for some of them. Each entry is a
 * supplier, so no block object is built until the registry runs it. The static RegistryObject
 * fields are handles that the item, compost and tab code read through get() after registration.
 * The nested handler passes the two colour events on to static methods on the block classes
 * themselves.
 */
package net.mcreator.allosphere.init;

import net.mcreator.allosphere.block.BleedingToothMushroomBlock;
import net.mcreator.allosphere.block.BleedingToothMushroomBlockBlock;
import net.mcreator.allosphere.block.CloversBlock;
import net.mcreator.allosphere.block.DriedGrassBlock;
import net.mcreator.allosphere.block.FrostGrassBlock;
import net.mcreator.allosphere.block.PampasGrassBlock;
import net.mcreator.allosphere.block.RafflesiaBlock;
import net.mcreator.allosphere.block.RedAlgaeBlock;
import net.mcreator.allosphere.block.RoyalFernBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllosphereModBlocks {
	/**
	 * Every block below is added to this register. Its suppliers run only once REGISTRY is
	 * attached to an event bus and the block registry event fires, and calling get() on a field
	 * before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "allosphere");
	public static final RegistryObject<Block> ROYAL_FERN = REGISTRY.register("royal_fern", () -> new RoyalFernBlock());
	public static final RegistryObject<Block> DRIED_GRASS = REGISTRY.register("dried_grass", () -> new DriedGrassBlock());
	public static final RegistryObject<Block> PAMPAS_GRASS = REGISTRY.register("pampas_grass", () -> new PampasGrassBlock());
	public static final RegistryObject<Block> CLOVERS = REGISTRY.register("clovers", () -> new CloversBlock());
	public static final RegistryObject<Block> FROST_GRASS = REGISTRY.register("frost_grass", () -> new FrostGrassBlock());
	public static final RegistryObject<Block> RAFFLESIA = REGISTRY.register("rafflesia", () -> new RafflesiaBlock());
	public static final RegistryObject<Block> BLEEDING_TOOTH_MUSHROOM = REGISTRY.register("bleeding_tooth_mushroom", () -> new BleedingToothMushroomBlock());
	public static final RegistryObject<Block> BLEEDING_TOOTH_MUSHROOM_BLOCK = REGISTRY.register("bleeding_tooth_mushroom_block", () -> new BleedingToothMushroomBlockBlock());
	public static final RegistryObject<Block> RED_ALGAE = REGISTRY.register("red_algae", () -> new RedAlgaeBlock());

	/**
	 * This subscriber is on the mod bus and limited to the client side, so colour registration is
	 * never attempted on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RoyalFernBlock.blockColorLoad(event);
			CloversBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			RoyalFernBlock.itemColorLoad(event);
		}
	}
}
