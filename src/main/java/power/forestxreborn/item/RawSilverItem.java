/*
 * A material item with default properties; it defines no behaviour.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem() {
		super(new Item.Properties());
	}
}
