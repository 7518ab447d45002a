/*
 * Creates the item register and queues two kinds of entries: block items made by the private
 * block() helper from PlanetsModBlocks constants, and standalone items built from their own
 * classes. block() takes its name from the block constant's id, so each block item is registered
 * under its block's name, and it looks the block up only inside the supplier. PlanetsModTabs later
 * resolves several of these constants into creative tabs.
 */
package net.mcreator.planets.init;

import net.mcreator.planets.item.MarsDimensionItem;
import net.mcreator.planets.item.MercuryDimensionItem;
import net.mcreator.planets.item.NeptuneDimensionItem;
import net.mcreator.planets.item.PlutoDimensionItem;
import net.mcreator.planets.item.RadiationItem;
import net.mcreator.planets.item.UranusDimensionItem;
import net.mcreator.planets.item.VenusDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlanetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "planets");
	/**
	 * Static fields initialize in source order, and this first one loads PlanetsModBlocks; its
	 * RegistryObjects already carry ids then, even though no block exists yet.
	 */
	public static final RegistryObject<Item> MARS_STONE = block(PlanetsModBlocks.MARS_STONE);
	public static final RegistryObject<Item> LIGHT_MARS_STONE = block(PlanetsModBlocks.LIGHT_MARS_STONE);
	public static final RegistryObject<Item> DARK_MARS_STONE = block(PlanetsModBlocks.DARK_MARS_STONE);
	/**
	 * Items with no block counterpart use explicit paths, which must not clash with any path
	 * block() produces.
	 */
	public static final RegistryObject<Item> MARS_DIMENSION = REGISTRY.register("mars_dimension", () -> new MarsDimensionItem());
	public static final RegistryObject<Item> PLUTO_STONE = block(PlanetsModBlocks.PLUTO_STONE);
	public static final RegistryObject<Item> RED_PLUTO_STONE = block(PlanetsModBlocks.RED_PLUTO_STONE);
	public static final RegistryObject<Item> PLUTO_DIMENSION = REGISTRY.register("pluto_dimension", () -> new PlutoDimensionItem());
	public static final RegistryObject<Item> URANUS_DIMENSION = REGISTRY.register("uranus_dimension", () -> new UranusDimensionItem());
	public static final RegistryObject<Item> NEPTUNE_DIMENSION = REGISTRY.register("neptune_dimension", () -> new NeptuneDimensionItem());
	public static final RegistryObject<Item> MERCURY_STONE = block(PlanetsModBlocks.MERCURY_STONE);
	public static final RegistryObject<Item> YELLOW_MERCURY_STONE = block(PlanetsModBlocks.YELLOW_MERCURY_STONE);
	public static final RegistryObject<Item> MERCURY_DIMENSION = REGISTRY.register("mercury_dimension", () -> new MercuryDimensionItem());
	public static final RegistryObject<Item> VENUS_STONE = block(PlanetsModBlocks.VENUS_STONE);
	public static final RegistryObject<Item> VENUS_DIMENSION = REGISTRY.register("venus_dimension", () -> new VenusDimensionItem());
	public static final RegistryObject<Item> PURE_RADIATION = block(PlanetsModBlocks.PURE_RADIATION);
	public static final RegistryObject<Item> RADIATION = REGISTRY.register("radiation", () -> new RadiationItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read immediately, but block.get() waits inside the lambda because the
		// block exists only after block registration, which Forge runs before item registration.
		// Each item gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
