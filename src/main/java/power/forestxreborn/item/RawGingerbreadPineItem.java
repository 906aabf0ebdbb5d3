/*
 * A plain item with default properties and no overridden methods.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class RawGingerbreadPineItem extends Item {
	public RawGingerbreadPineItem() {
		super(new Item.Properties());
	}
}
