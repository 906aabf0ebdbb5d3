// Stand-in for Minecraft 1.20.1: reads enchantment levels off a stack; not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Reads a compound keyed by id; the game reads a list of id and level entries.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41783_() == null ? 0 : stack.m_41783_().m_128469_("Enchantments").m_128451_(enchantment.toString());
	}
}
