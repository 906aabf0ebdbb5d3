// Stand-in for Forge 47: Forge's additions to items; not the real Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public interface IForgeItem {
	default ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}
}
