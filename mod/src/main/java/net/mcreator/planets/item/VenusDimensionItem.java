/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.planets.item;

import net.minecraft.world.item.Item;

public class VenusDimensionItem extends Item {
	public VenusDimensionItem() {
		super(new Item.Properties());
	}
}
