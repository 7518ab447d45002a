/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.planets.item;

import net.minecraft.world.item.Item;

public class MarsDimensionItem extends Item {
	public MarsDimensionItem() {
		super(new Item.Properties());
	}
}
