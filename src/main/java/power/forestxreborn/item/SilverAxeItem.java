/*
 * An iron-tier axe with 6 attack damage and -3.1 attack speed whose m_7836_ hook also runs
 * SilverEnchantProcedure.
 */
package power.forestxreborn.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import power.forestxreborn.procedures.SilverEnchantProcedure;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base call, so the procedure gets the stack as the base hook left it.
		SilverEnchantProcedure.execute(itemstack);
	}
}
