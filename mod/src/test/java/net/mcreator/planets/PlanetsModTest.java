/*
 * Checks the loaded mod end to end: the host's mod instance, which blocks and items the registries
 * hold and how they pair, and which creative tabs get which items. It also checks the fixed
 * behaviour of two blocks and of every registered dimension effects object. All tests read one
 * shared loader state and change nothing in it.
 */
package net.mcreator.planets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.mcreator.planets.init.PlanetsModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class PlanetsModTest {
	static ModLoader loader;

	@BeforeAll
	static void start() throws Exception {
		// Fetched once; the tests read its mods, tabs and effects fields rather than loading
		// again.
		loader = ModLoader.get();
	}

	static <T> List<T> values(Class<T> type, ForgeRegistry<?> registry) {
		// Keeps the values that are instances of type, in the registry's key order, so blocks of
		// another class in the same registry drop out.
		return registry.getKeys().stream().map(registry::getValue).filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void hostConstructsTheModAndRegistersItsContent() {
		assertInstanceOf(PlanetsMod.class, loader.mods.get(0));
		assertSame(PlanetsModBlocks.MARS_STONE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("planets:mars_stone")));
	}

	@Test
	void fifteenBlocksEachOfItsOwnClass() {
		List<Block> blocks = values(Block.class, ForgeRegistries.BLOCKS);
		// Plain Block instances are filtered out and distinct() counts classes, so fifteen blocks
		// spread over fourteen classes would fail.
		assertEquals(15, blocks.stream().map(Object::getClass).filter(type -> type != Block.class).distinct().count());
		assertSame(blocks.get(14), PlanetsModBlocks.PURE_RADIATION.get());
	}

	@Test
	void blockItemsHandBackTheirBlocksBesideSevenStandaloneItems() {
		for (BlockItem item : values(BlockItem.class, ForgeRegistries.ITEMS))
			assertSame(ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(item)), item.m_40614_());
		assertEquals(9, values(BlockItem.class, ForgeRegistries.ITEMS).size());
		assertEquals(7, values(Item.class, ForgeRegistries.ITEMS).stream().map(Object::getClass).filter(type -> type != BlockItem.class).distinct().count());
		assertSame(PlanetsModItems.RADIATION.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("planets:radiation")));
	}

	@Test
	void creativeTabsGetWhatPlanetsModTabsAddsInItsOrder() {
		Map<?, List<Item>> tabs = loader.tabs;
		assertEquals(List.of(PlanetsModItems.RADIATION.get()), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(values(BlockItem.class, ForgeRegistries.ITEMS), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(values(Item.class, ForgeRegistries.ITEMS).stream().filter(item -> !(item instanceof BlockItem) && item != PlanetsModItems.RADIATION.get()).toList(), tabs.get(CreativeModeTabs.f_256869_));
		// Across all tabs, 1 radiation item plus 9 block items leaves 6 entries for the third tab
		// and any other tab.
		assertEquals(16, tabs.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void pureRadiationBlocksAllLight() {
		// Called with null arguments, so the override must return 15 without using them.
		assertEquals(15, PlanetsModBlocks.PURE_RADIATION.get().m_7753_(null, null, null));
	}

	@Test
	void walkingOnVenusStoneBurnsForFiveSeconds() {
		Entity entity = new Entity();
		PlanetsModBlocks.VENUS_STONE.get().m_141947_(null, null, null, entity);
		assertEquals(5, entity.secondsOnFire);
		// A null entity must be ignored without throwing.
		assertDoesNotThrow(() -> PlanetsModBlocks.VENUS_STONE.get().m_141947_(null, null, null, null));
	}

	@Test
	void dimensionsHaveFixedFogNoThickFogAndNoSky() {
		assertEquals(new Vec3(1, 1, 0), loader.effects.get(new ResourceLocation("planets:mercury_dimension")).m_5927_(new Vec3(0, 0, 1), 0));
		assertEquals(new Vec3(1, 0.8, 0.4), loader.effects.get(new ResourceLocation("planets:venus_dimension")).m_5927_(new Vec3(0, 0, 1), 0));
		for (DimensionSpecialEffects effects : loader.effects.values()) {
			// Different inputs must give the same result, so each m_5927_ is constant.
			assertEquals(effects.m_5927_(new Vec3(0, 0, 1), 0), effects.m_5927_(new Vec3(0.3, 0.9, 0), 1));
			assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(-40, 7));
			assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType);
		}
	}
}
