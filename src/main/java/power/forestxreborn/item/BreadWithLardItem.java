/*
 * An edible item whose food properties are built from 7 and 0.7f; it adds no behaviour.
 */
package power.forestxreborn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadWithLardItem extends Item {
	public BreadWithLardItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
	}
}
