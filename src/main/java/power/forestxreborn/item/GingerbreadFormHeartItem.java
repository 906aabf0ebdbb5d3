/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class GingerbreadFormHeartItem extends Item {
	public GingerbreadFormHeartItem() {
		super(new Item.Properties());
	}
}
