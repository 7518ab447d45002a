/*
 * Registers a Martian biome through the same element pattern as the other biome classes. A
 * supplier queued in initElements builds CustomBiome later, and the object holder field is filled
 * after registration. The biome uses the mod's soil and polished debris blocks for its surface and
 * adds the four shared default feature sets. It adds no spawn entries and no extra features.
 */
package net.mcreator.planets.world.biome;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.MartianSoilBlock;
import net.mcreator.planets.block.PolishedMartianDebrisBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MartianHighLandsBiome extends PlanetsModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as planets:martian_high_lands.
	 */
	@ObjectHolder("planets:martian_high_lands")
	public static final CustomBiome biome = null;
	public MartianHighLandsBiome(PlanetsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -26266;
		}

		public CustomBiome() {
			// Apart from the second builder value (1.0 here, -1.0 in the lowlands, 0.0 in the
			// mainlands), this chain matches the other Martian land biomes. The surface config
			// takes the soil state first and the debris state for the other two slots.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(1.0f).func_205414_c(1.5f).func_205420_b(0.2f).func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-16711732).func_205413_b(-16711732).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(MartianSoilBlock.block.func_176223_P(), PolishedMartianDebrisBlock.block.func_176223_P(), PolishedMartianDebrisBlock.block.func_176223_P())));
			// Must equal the path in the holder id, or the field stays null.
			setRegistryName("martian_high_lands");
			// These four shared calls run after super so that they act on a fully built biome. The
			// same four appear in every biome class here.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
