/*
 * Does the same as the Mercury handler for planets:venus_dimension: on
 * RegisterDimensionSpecialEffectsEvent it registers an anonymous DimensionSpecialEffects whose
 * m_5927_ returns one fixed color whatever is passed in, and whose m_5781_ is false everywhere.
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
public class VenusDimensionDimension {
	// Custom dimension special effects (sky, fog)
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class VenusDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Components run from 0 to 1: full red, 80% green and 40% blue. sunHeight is
					// unused, so the color is the same at every sun position.
					return new Vec3(1.0, 0.8, 0.4); // pale orange fog color
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// No thick fog anywhere
					return false;
				}
			};

			// The path differs from Mercury's, so each dimension id keeps its own effect object.
			// Registering two effects under one id would leave only one of them in use.
			event.register(new ResourceLocation("planets:venus_dimension"), customEffect);
		}
	}
}
