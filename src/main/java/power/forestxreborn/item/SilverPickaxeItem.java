/*
 * A pickaxe on the iron tier with attack modifier 1 and speed modifier -2.8f. SilverAndFuelTest
 * expects it to gain no smite when crafted.
 */
package power.forestxreborn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
