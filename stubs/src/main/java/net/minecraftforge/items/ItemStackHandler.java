// Stand-in for Forge 47: a fixed number of item slots, saved to a tag; not the real Forge.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Saves stacks under slot-number keys rather than Forge's Items list; setting a slot skips Forge's
 * range check and change callback.
 */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].m_41619_())
				nbt.m_128365_(String.valueOf(i), stacks[i].m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks = new ItemStack[nbt.m_128451_("Size")];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = nbt.m_128441_(String.valueOf(i)) ? ItemStack.m_41712_(nbt.m_128469_(String.valueOf(i))) : ItemStack.f_41583_;
	}
}
