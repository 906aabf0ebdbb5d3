/*
 * An iron-tier sword with 3 attack damage and -2.4 attack speed whose m_7836_ hook also runs
 * SilverEnchantProcedure.
 */
package power.forestxreborn.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import power.forestxreborn.procedures.SilverEnchantProcedure;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base call, so the procedure gets the stack as the base hook left it.
		SilverEnchantProcedure.execute(itemstack);
	}
}
