/*
 * Wires the mod into the host's mod event bus. It attaches three deferred registers, builds
 * PlanetsModElements so that its supplier lists are already full, and then subscribes this
 * object's handlers. When the host fires each registry event, the matching handler calls every
 * supplier once and registers the result. Common setup is then passed to each element in sort id
 * order.
 */
package net.mcreator.planets;

import net.mcreator.planets.init.PlanetsModBlocks;
import net.mcreator.planets.init.PlanetsModItems;
import net.mcreator.planets.init.PlanetsModTabs;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs. It attaches the deferred registers to the mod event bus, and
 * builds the mod elements, whose blocks, biomes and entity types it registers.
 */
@Mod("planets")
public class PlanetsMod {
	private final PlanetsModElements elements;

	public PlanetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlanetsModBlocks.REGISTRY.register(bus);
		PlanetsModItems.REGISTRY.register(bus);
		PlanetsModTabs.REGISTRY.register(bus);
		// Built before any registry event can fire, so the handlers below find the lists already
		// filled.
		elements = new PlanetsModElements();
		// Without this the four handlers below get no events.
		bus.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
