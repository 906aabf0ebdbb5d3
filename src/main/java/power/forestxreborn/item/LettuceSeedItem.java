/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class LettuceSeedItem extends Item {
	public LettuceSeedItem() {
		super(new Item.Properties());
	}
}
