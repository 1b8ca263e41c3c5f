/*
 * A plain item with default properties, returned by DynamiteEntity's m_7881_.
 */
package net.mcreator.greedywild.item;

import net.minecraft.world.item.Item;

public class Dynamite1Item extends Item {
	public Dynamite1Item() {
		super(new Item.Properties());
	}
}
