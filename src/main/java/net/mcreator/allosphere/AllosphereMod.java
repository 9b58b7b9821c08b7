/*
 * Mod entry point for the id allosphere. When the mod is constructed, it fetches the mod event bus
 * and passes it to the block, item, entity and creative tab REGISTRY objects, so each of them can
 * receive that bus's events.
 */
package net.mcreator.allosphere;

import net.mcreator.allosphere.init.AllosphereModBlocks;
import net.mcreator.allosphere.init.AllosphereModEntities;
import net.mcreator.allosphere.init.AllosphereModItems;
import net.mcreator.allosphere.init.AllosphereModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("allosphere")
public class AllosphereMod {
	public AllosphereMod() {
		// The bus is read inside the constructor because FMLJavaModLoadingContext.get() only
		// refers to this mod while the mod is being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllosphereModBlocks.REGISTRY.register(bus);
		AllosphereModItems.REGISTRY.register(bus);
		AllosphereModEntities.REGISTRY.register(bus);
		AllosphereModTabs.REGISTRY.register(bus);
	}
}
