/*
 * A plain item with default properties that overrides nothing.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class SarbakanItem extends Item {
	public SarbakanItem() {
		super(new Item.Properties());
	}
}
