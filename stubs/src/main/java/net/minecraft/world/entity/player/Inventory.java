// Stand-in for Minecraft 1.20.1: a player's 36 main slots and offhand; not the real game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Has no armour slots, so the offhand is slot 36, not 40 as in the game.
 */
public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[37];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	ItemStack offhand() {
		return items[36];
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(items).anyMatch(item -> !item.m_41619_() && ItemStack.m_150942_(item, stack));
	}
}
