/*
 * Defines an item with default properties and no behavior.
 */
package net.mcreator.greedywild.item;

import net.minecraft.world.item.Item;

public class BeaverLogoItem extends Item {
	public BeaverLogoItem() {
		super(new Item.Properties());
	}
}
