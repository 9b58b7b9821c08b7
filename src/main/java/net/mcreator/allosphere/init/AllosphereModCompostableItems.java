/*
 * At common setup, puts a float for each of the nine mod blocks into the static map
 * ComposterBlock.f_51914_, keyed by the value m_5456_ returns for that block.
 */
package net.mcreator.allosphere.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllosphereModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The values run from 0.3 for the grasses, fern, clovers and algae, through 0.65 and 0.85
		// for the mushroom pair, to 1 for the rafflesia. Each get() needs the block registry
		// already filled, which holds by common setup.
		ComposterBlock.f_51914_.put(AllosphereModBlocks.ROYAL_FERN.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AllosphereModBlocks.DRIED_GRASS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AllosphereModBlocks.FROST_GRASS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AllosphereModBlocks.PAMPAS_GRASS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AllosphereModBlocks.CLOVERS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AllosphereModBlocks.RED_ALGAE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(AllosphereModBlocks.RAFFLESIA.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(AllosphereModBlocks.BLEEDING_TOOTH_MUSHROOM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(AllosphereModBlocks.BLEEDING_TOOTH_MUSHROOM_BLOCK.get().m_5456_(), 0.85f);
	}
}
