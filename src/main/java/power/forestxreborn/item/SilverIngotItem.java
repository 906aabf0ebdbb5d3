/*
 * A material item with default properties and no behaviour.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties());
	}
}
