package net.mcreator.planets.block;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the martian_soil block, the top block of most Martian biomes.
 */
@PlanetsModElements.ModElement.Tag
public class MartianSoilBlock extends PlanetsModElements.ModElement {
	// Filled once blocks have registered, which is before the biome suppliers read it.
	@ObjectHolder("planets:martian_soil")
	public static final Block block = null;
	public MartianSoilBlock(PlanetsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("martian_soil"));
	}
}
