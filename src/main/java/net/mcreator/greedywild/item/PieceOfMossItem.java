/*
 * Defines an item with default properties and no behavior.
 */
package net.mcreator.greedywild.item;

import net.minecraft.world.item.Item;

public class PieceOfMossItem extends Item {
	public PieceOfMossItem() {
		super(new Item.Properties());
	}
}
