/*
 * Registers client-side visual effects for the planets:mercury_dimension id when
 * RegisterDimensionSpecialEffectsEvent fires on the mod bus. An anonymous DimensionSpecialEffects
 * subclass returns a constant color from m_5927_ and false from m_5781_ for every coordinate.
 */
package net.mcreator.planets.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MercuryDimensionDimension {
	// Custom dimension special effects (sky, fog)
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MercuryDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Red 1.0, green 1.0 and blue 0.0 on a 0–1 scale; the incoming color and
					// sunHeight are discarded, so the value never shifts with time of day.
					return new Vec3(1.0, 1.0, 0.0); // yellow fog color
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// No thick fog anywhere
					return false;
				}
			};

			event.register(new ResourceLocation("planets:mercury_dimension"), customEffect);
		}
	}
}
