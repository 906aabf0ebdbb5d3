/*
 * A container menu for a quiver's nine-slot item storage, laid out above the player's inventory
 * and hotbar. Its opening data carries a block position and a byte that picks one of the player's
 * two held stacks. That stack's item-handler capability replaces the placeholder storage, so slot
 * edits go straight into the quiver. The menu stays valid only while the player still holds that
 * exact stack object. Slot order is quiver 0 to 8, inventory 9 to 35 and hotbar 36 to 44, 45 slots
 * in all, which QuiverTest checks.
 */
package power.forestxreborn.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

import power.forestxreborn.init.ForestModMenus;

public class QuiverInventoryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Placeholder with nine empty slots, kept when no opening data arrives or the chosen stack has
	 * no item handler; its slots belong only to this menu.
	 */
	private IItemHandler internal = new ItemStackHandler(9);
	private ItemStack boundItem;

	public QuiverInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ForestModMenus.QUIVER_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without opening data, x, y and z stay 0 and boundItem stays null.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Byte 0 selects the stack from m_21205_ and any other byte the one from m_21206_;
			// boundItem keeps that same object, which m_6875_ compares by identity.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			this.boundItem = itemstack;
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// The quiver slots form one row spaced 18 pixels apart from x 8; for example slot 3 sits
		// at 8 + 3 * 18 = 62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		// The inventory index sj + (si + 1) * 9 skips indices 0 to 8: row 0 covers 9 to 17, and
		// row 2 covers 27 to 35 at y 84 + 2 * 18 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indices 0 to 8 are added last, so menu slots 36 to 44 map to them at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Uses reference equality, so emptying that hand slot or holding an equal copy makes the
		// menu invalid; QuiverTest checks this by clearing inventory slot 0.
		return player.m_21205_() == boundItem || player.m_21206_() == boundItem;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for any index and moves nothing itself.
		return ItemStack.f_41583_;
	}
}
