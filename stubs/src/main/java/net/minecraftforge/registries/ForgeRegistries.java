// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	// One block registry takes the blocks of both API generations.
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class, net.minecraft.block.Block.class);
	/**
	 * Only five registries here; Forge's class also has fluids, sounds and many others.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", CreativeModeTab.class);
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", net.minecraft.entity.EntityType.class);
	// The order in which registration runs.
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BIOMES, CREATIVE_MODE_TABS, ENTITIES);

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Not in Forge; throws NoSuchElementException when no registry's name matches the key's
		// location.
		return (ForgeRegistry<T>) ALL.stream().filter(registry -> registry.name.equals(key.location())).findFirst().orElseThrow();
	}
}
