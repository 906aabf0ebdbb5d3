/*
 * An iron-tier hoe with -2 attack damage and -1 attack speed.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
