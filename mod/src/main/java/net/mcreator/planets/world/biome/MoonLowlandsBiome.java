/*
 * Registers the moon lowlands biome in the same pattern as the flatlands: a supplier queued in
 * initElements, then injection into the holder field. It uses the same soil and moonstone surface
 * and the same two spawn entries. It has no extra ore feature, and its second builder value is
 * -1.5. Its registry id planets:moon_lowlands is also passed by MartianWastelandsBiome's builder,
 * so renaming it affects that biome.
 */
package net.mcreator.planets.world.biome;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.MoonSoilBlock;
import net.mcreator.planets.block.MoonstoneBlock;
import net.mcreator.planets.entity.ScavangerEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MoonLowlandsBiome extends PlanetsModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this id.
	 */
	@ObjectHolder("planets:moon_lowlands")
	public static final CustomBiome biome = null;
	public MoonLowlandsBiome(PlanetsModElements instance) {
		super(instance, 8);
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
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13421773;
		}

		public CustomBiome() {
			// -1.5 is the lowest second builder value among these biome classes. The fourth value
			// is 0.2, against 0.15 in the flatlands.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(-1.5f).func_205414_c(0.0f).func_205420_b(0.2f).func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MoonSoilBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P())));
			// Changing this name breaks both the holder above and the id string used in
			// MartianWastelandsBiome.
			setRegistryName("moon_lowlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15 each with groups of 1 to 15, identical to the flatlands entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200740_af, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ScavangerEntity.entity, 15, 1, 15));
		}
	}
}
