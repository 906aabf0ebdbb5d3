/*
 * Applies one fixed enchantment at level 3 to the given item stack through m_41663_.
 */
package power.forestxreborn.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SilverEnchantProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 3);
	}
}
