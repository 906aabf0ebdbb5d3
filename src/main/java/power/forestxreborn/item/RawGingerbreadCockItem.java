/*
 * A plain item with default properties and no overridden behaviour.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class RawGingerbreadCockItem extends Item {
	public RawGingerbreadCockItem() {
		super(new Item.Properties());
	}
}
