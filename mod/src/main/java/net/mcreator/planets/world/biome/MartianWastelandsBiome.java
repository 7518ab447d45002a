/*
 * Registers the Martian wastelands biome, built lazily from a supplier queued in initElements and
 * injected into the holder field after registration. It matches the lowlands in its builder
 * numbers and spawn entries. Its builder also receives the id planets:moon_lowlands, which is the
 * registry id of MoonLowlandsBiome's biome. Its surface config leads with the MardiaBlock state
 * instead of martian soil.
 */
package net.mcreator.planets.world.biome;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.MardiaBlock;
import net.mcreator.planets.block.PolishedMartianDebrisBlock;
import net.mcreator.planets.entity.CastawayEntity;
import net.mcreator.planets.entity.CastawayRealEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MartianWastelandsBiome extends PlanetsModElements.ModElement {
	/**
	 * Null until Forge injects planets:martian_wastelands.
	 */
	@ObjectHolder("planets:martian_wastelands")
	public static final CustomBiome biome = null;
	public MartianWastelandsBiome(PlanetsModElements instance) {
		super(instance, 101);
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
			// The extra string in the chain names the biome registered by MoonLowlandsBiome.
			// Renaming that biome would leave this string pointing at an id that no longer exists.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(-1.0f).func_205414_c(1.5f).func_205420_b(0.2f).func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-16711732).func_205413_b(-16711732).func_205418_a("planets:moon_lowlands")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MardiaBlock.block.func_176223_P(), PolishedMartianDebrisBlock.block.func_176223_P(), PolishedMartianDebrisBlock.block.func_176223_P())));
			// Must stay equal to the holder path martian_wastelands.
			setRegistryName("martian_wastelands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The castaway entries are identical to those in the lowlands and mainlands: weight
			// 15, groups of 1 to 15.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CastawayEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CastawayRealEntity.entity, 15, 1, 15));
		}
	}
}
