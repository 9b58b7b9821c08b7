/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built, and
 * declares a creative-tab DeferredRegister under the allosphere namespace. The handler checks the
 * event's tab key against four CreativeModeTabs keys in an else-if chain. Each firing therefore
 * adds to at most one tab, and any other tab gets nothing from here. The spawn eggs, the soups
 * with the roundworm, the bowl with the bucket, and the nine block items each go to their own tab,
 * added through m_246326_ in the order written.
 */
package net.mcreator.allosphere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllosphereModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "allosphere");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AllosphereModItems.WHIP_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(AllosphereModItems.TURTLE_FROG_SPAWN_EGG.get());
			tabData.m_246326_(AllosphereModItems.SAIGA_SPAWN_EGG.get());
			tabData.m_246326_(AllosphereModItems.STARGAZER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AllosphereModItems.ROYAL_SOUP.get());
			tabData.m_246326_(AllosphereModItems.LUCKY_SOUP.get());
			tabData.m_246326_(AllosphereModItems.THERAPEUTIC_SOUP.get());
			tabData.m_246326_(AllosphereModItems.ROUNDWORM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AllosphereModItems.BOWL_OF_TURTLE_FROG.get());
			tabData.m_246326_(AllosphereModItems.BUCKET_OF_STARGAZER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are added through the value m_5456_ returns for each block, and the
			// order of these lines sets their order in the tab.
			tabData.m_246326_(AllosphereModBlocks.DRIED_GRASS.get().m_5456_());
			tabData.m_246326_(AllosphereModBlocks.PAMPAS_GRASS.get().m_5456_());
			tabData.m_246326_(AllosphereModBlocks.CLOVERS.get().m_5456_());
			tabData.m_246326_(AllosphereModBlocks.FROST_GRASS.get().m_5456_());
			tabData.m_246326_(AllosphereModBlocks.ROYAL_FERN.get().m_5456_());
			tabData.m_246326_(AllosphereModBlocks.RAFFLESIA.get().m_5456_());
			tabData.m_246326_(AllosphereModBlocks.BLEEDING_TOOTH_MUSHROOM.get().m_5456_());
			tabData.m_246326_(AllosphereModBlocks.BLEEDING_TOOTH_MUSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(AllosphereModBlocks.RED_ALGAE.get().m_5456_());
		}
	}
}
