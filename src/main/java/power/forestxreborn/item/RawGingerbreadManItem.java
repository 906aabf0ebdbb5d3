/*
 * A plain item with default properties that adds no behaviour.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class RawGingerbreadManItem extends Item {
	public RawGingerbreadManItem() {
		super(new Item.Properties());
	}
}
