package net.mcreator.planets.entity;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Mod element for the castaway entity type. The mob has nothing but its type here.
 */
@PlanetsModElements.ModElement.Tag
public class CastawayEntity extends PlanetsModElements.ModElement {
	// Built in initElements, as entity types register only after the biomes that spawn it.
	public static EntityType entity = null;
	public CastawayEntity(PlanetsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("castaway").setRegistryName("castaway");
		elements.entities.add(() -> entity);
	}
}
