/*
 * Registers the Martian lowlands biome. initElements queues a supplier, so CustomBiome is built
 * when the supplier is called and is then injected into the holder field. The constructor differs
 * from the mainlands biome only in its second builder value (-1.0 against 0.0) and its registry
 * name. Both add the same two castaway spawn entries on top of the four shared feature sets.
 */
package net.mcreator.planets.world.biome;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.MartianSoilBlock;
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
public class MartianLowlandsBiome extends PlanetsModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it.
	 */
	@ObjectHolder("planets:martian_lowlands")
	public static final CustomBiome biome = null;
	public MartianLowlandsBiome(PlanetsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so no biome object is built while elements are being set up.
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
			// The second builder value, -1.0, is the same as in the wastelands biome. The other
			// numbers match the mainlands and highlands chains.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(-1.0f).func_205414_c(1.5f).func_205420_b(0.2f).func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-16711732).func_205413_b(-16711732).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(MartianSoilBlock.block.func_176223_P(), PolishedMartianDebrisBlock.block.func_176223_P(), PolishedMartianDebrisBlock.block.func_176223_P())));
			// Must match the holder path martian_lowlands.
			setRegistryName("martian_lowlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15 with group sizes from 1 to 15. The two castaway entities get identical
			// entries, so each is equally likely when this biome picks a creature entry.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CastawayEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CastawayRealEntity.entity, 15, 1, 15));
		}
	}
}
