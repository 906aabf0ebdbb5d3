/*
 * A plain item built with default properties and no extra behaviour.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class RawGingerbreadHeartItem extends Item {
	public RawGingerbreadHeartItem() {
		super(new Item.Properties());
	}
}
