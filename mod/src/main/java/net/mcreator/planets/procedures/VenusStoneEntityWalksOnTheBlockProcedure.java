/*
 * Calls m_20254_(5) on the given entity and does nothing for null.
 */
package net.mcreator.planets.procedures;

import net.minecraft.world.entity.Entity;

public class VenusStoneEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
