/*
 * Creates the block register for the "planets" namespace and queues one entry per block type, each
 * pairing a registry path with a supplier that builds the block. PlanetsModItems reads these
 * constants to derive block items, and PlanetsModTabs resolves them with get() when filling tabs.
 * Nothing is created here: REGISTRY has to be registered to the mod event bus, and get() on a
 * constant fails until the block registry event has run.
 */
package net.mcreator.planets.init;

import net.mcreator.planets.block.DarkMarsStoneBlock;
import net.mcreator.planets.block.LightMarsStoneBlock;
import net.mcreator.planets.block.MarsDimensionPortalBlock;
import net.mcreator.planets.block.MarsStoneBlock;
import net.mcreator.planets.block.MercuryDimensionPortalBlock;
import net.mcreator.planets.block.MercuryStoneBlock;
import net.mcreator.planets.block.NeptuneDimensionPortalBlock;
import net.mcreator.planets.block.PlutoDimensionPortalBlock;
import net.mcreator.planets.block.PlutoStoneBlock;
import net.mcreator.planets.block.PureRadiationBlock;
import net.mcreator.planets.block.RedPlutoStoneBlock;
import net.mcreator.planets.block.UranusDimensionPortalBlock;
import net.mcreator.planets.block.VenusDimensionPortalBlock;
import net.mcreator.planets.block.VenusStoneBlock;
import net.mcreator.planets.block.YellowMercuryStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetsModBlocks {
	/**
	 * PlanetsModItems uses this same namespace and reuses each block path in its block() helper,
	 * so a block and its item share an id such as planets:mars_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "planets");
	/**
	 * Each supplier is invoked by the register during the registry event, not when this class
	 * loads. Every path must be unique within the register, because a repeated name is rejected at
	 * registration.
	 */
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone", () -> new MarsStoneBlock());
	public static final RegistryObject<Block> LIGHT_MARS_STONE = REGISTRY.register("light_mars_stone", () -> new LightMarsStoneBlock());
	public static final RegistryObject<Block> DARK_MARS_STONE = REGISTRY.register("dark_mars_stone", () -> new DarkMarsStoneBlock());
	/**
	 * Portal blocks get no item through block(); PlanetsModItems registers separate *_dimension
	 * items under their own paths.
	 */
	public static final RegistryObject<Block> MARS_DIMENSION_PORTAL = REGISTRY.register("mars_dimension_portal", () -> new MarsDimensionPortalBlock());
	public static final RegistryObject<Block> PLUTO_STONE = REGISTRY.register("pluto_stone", () -> new PlutoStoneBlock());
	public static final RegistryObject<Block> RED_PLUTO_STONE = REGISTRY.register("red_pluto_stone", () -> new RedPlutoStoneBlock());
	public static final RegistryObject<Block> PLUTO_DIMENSION_PORTAL = REGISTRY.register("pluto_dimension_portal", () -> new PlutoDimensionPortalBlock());
	public static final RegistryObject<Block> URANUS_DIMENSION_PORTAL = REGISTRY.register("uranus_dimension_portal", () -> new UranusDimensionPortalBlock());
	public static final RegistryObject<Block> NEPTUNE_DIMENSION_PORTAL = REGISTRY.register("neptune_dimension_portal", () -> new NeptuneDimensionPortalBlock());
	public static final RegistryObject<Block> MERCURY_STONE = REGISTRY.register("mercury_stone", () -> new MercuryStoneBlock());
	public static final RegistryObject<Block> YELLOW_MERCURY_STONE = REGISTRY.register("yellow_mercury_stone", () -> new YellowMercuryStoneBlock());
	public static final RegistryObject<Block> MERCURY_DIMENSION_PORTAL = REGISTRY.register("mercury_dimension_portal", () -> new MercuryDimensionPortalBlock());
	public static final RegistryObject<Block> VENUS_STONE = REGISTRY.register("venus_stone", () -> new VenusStoneBlock());
	public static final RegistryObject<Block> VENUS_DIMENSION_PORTAL = REGISTRY.register("venus_dimension_portal", () -> new VenusDimensionPortalBlock());
	/**
	 * PlanetsModItems wraps this block through block(), and PlanetsModTabs adds its item under the
	 * f_256776_ tab key.
	 */
	public static final RegistryObject<Block> PURE_RADIATION = REGISTRY.register("pure_radiation", () -> new PureRadiationBlock());
}
