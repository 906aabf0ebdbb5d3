/*
 * An iron-tier shovel with 1.5 attack damage and -3 attack speed.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
