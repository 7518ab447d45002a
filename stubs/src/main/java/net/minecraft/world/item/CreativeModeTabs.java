// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients"), f_256776_ = key("natural_blocks"), f_256869_ = key("tools_and_utilities");
	/**
	 * Exists only in this stub, with ten tabs; the game also has search, hotbar, inventory and
	 * op_blocks.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs").map(CreativeModeTabs::key).toList();

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(path));
	}
}
