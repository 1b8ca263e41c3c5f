/*
 * A food item whose FoodProperties builder gets 9 and 1f, plus two calls without arguments.
 */
package net.mcreator.greedywild.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeaverKebabItem extends Item {
	public BeaverKebabItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1f).m_38757_().m_38767_()));
	}
}
