/*
 * Adds the mod's items to existing creative tabs when BuildCreativeModeTabContentsEvent fires on
 * the mod bus, once for each tab. The handler compares the tab key against three CreativeModeTabs
 * constants and adds a fixed group to the matching tab. Any other tab gets nothing. REGISTRY is
 * created for mod-owned tabs, but no tab is registered on it here.
 */
package net.mcreator.planets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "planets");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works because ResourceKey instances are interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlanetsModItems.RADIATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block goes through m_5456_() before being added, and entries appear in the tab
			// in the order they are added.
			tabData.m_246326_(PlanetsModBlocks.MARS_STONE.get().m_5456_());
			tabData.m_246326_(PlanetsModBlocks.LIGHT_MARS_STONE.get().m_5456_());
			tabData.m_246326_(PlanetsModBlocks.DARK_MARS_STONE.get().m_5456_());
			tabData.m_246326_(PlanetsModBlocks.PLUTO_STONE.get().m_5456_());
			tabData.m_246326_(PlanetsModBlocks.RED_PLUTO_STONE.get().m_5456_());
			tabData.m_246326_(PlanetsModBlocks.MERCURY_STONE.get().m_5456_());
			tabData.m_246326_(PlanetsModBlocks.YELLOW_MERCURY_STONE.get().m_5456_());
			tabData.m_246326_(PlanetsModBlocks.VENUS_STONE.get().m_5456_());
			tabData.m_246326_(PlanetsModBlocks.PURE_RADIATION.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PlanetsModItems.MARS_DIMENSION.get());
			tabData.m_246326_(PlanetsModItems.PLUTO_DIMENSION.get());
			tabData.m_246326_(PlanetsModItems.URANUS_DIMENSION.get());
			tabData.m_246326_(PlanetsModItems.NEPTUNE_DIMENSION.get());
			tabData.m_246326_(PlanetsModItems.MERCURY_DIMENSION.get());
			tabData.m_246326_(PlanetsModItems.VENUS_DIMENSION.get());
		}
	}
}
