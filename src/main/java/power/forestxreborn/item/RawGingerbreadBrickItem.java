/*
 * A plain item with default properties that overrides no behaviour.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;

public class RawGingerbreadBrickItem extends Item {
	public RawGingerbreadBrickItem() {
		super(new Item.Properties());
	}
}
