package net.mcreator.planets.entity;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Mod element for the castaway_real entity type. The mob has nothing but its type here.
 */
@PlanetsModElements.ModElement.Tag
public class CastawayRealEntity extends PlanetsModElements.ModElement {
	// Built in initElements, as entity types register only after the biomes that spawn it.
	public static EntityType entity = null;
	public CastawayRealEntity(PlanetsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("castaway_real").setRegistryName("castaway_real");
		elements.entities.add(() -> entity);
	}
}
