/*
 * Defines an item with default properties and no behavior.
 */
package net.mcreator.greedywild.item;

import net.minecraft.world.item.Item;

public class GreedyWilderItem extends Item {
	public GreedyWilderItem() {
		super(new Item.Properties());
	}
}
