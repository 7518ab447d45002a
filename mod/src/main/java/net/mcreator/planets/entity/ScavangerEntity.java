package net.mcreator.planets.entity;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Mod element for the scavanger entity type. The mob has nothing but its type here.
 */
@PlanetsModElements.ModElement.Tag
public class ScavangerEntity extends PlanetsModElements.ModElement {
	// Built in initElements, as entity types register only after the biomes that spawn it.
	public static EntityType entity = null;
	public ScavangerEntity(PlanetsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("scavanger").setRegistryName("scavanger");
		elements.entities.add(() -> entity);
	}
}
