// Stand-in for Minecraft and Forge.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Only two vanilla entity types here, unlike Minecraft.
	 */
	public static final EntityType<?> field_200750_ap = new EntityType<>(EntityClassification.CREATURE, "field_200750_ap"), field_200740_af = new EntityType<>(EntityClassification.CREATURE, "field_200740_af");
	public final EntityClassification classification;
	public final String id;

	private EntityType(EntityClassification classification, String id) {
		this.classification = classification;
		this.id = id;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? id : super.toString();
	}

	public static class Builder<T> {
		private final EntityClassification classification;

		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		public static <T> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>(classification);
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(classification, id);
		}
	}
}
