/*
 * Item that carries its own nine-slot inventory and opens a menu over it. The capability provider
 * attaches an ItemStackHandler to each stack and saves it with the stack's data. Using the item on
 * the server opens QuiverInventoryMenu, with an extra-data buffer that tells the menu which hand
 * holds the quiver. Tooltip text and per-tick behavior are handed off to the quiver procedures,
 * which receive the stack.
 */
package power.forestxreborn.item;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import power.forestxreborn.procedures.QuiverItemInInventoryTickProcedure;
import power.forestxreborn.procedures.QuiverValueProcedure;
import power.forestxreborn.world.inventory.QuiverInventoryMenu;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends one literal line built from whatever string QuiverValueProcedure returns for
		// this stack, after the parent's tooltip lines.
		list.add(Component.m_237113_(QuiverValueProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client this branch is skipped, and the screen
		// arrives through the network instead.
		if (entity instanceof ServerPlayer serverPlayer) {
			// One consumer serves both sides. NetworkHooks sends its bytes to the client, and
			// m_7208_ replays it into a local buffer, so client and server menus read the same
			// layout: the player's m_20183_() value, then a hand byte (0 for the main hand, 1 for
			// the off hand).
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Quiver");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled on each call, because the menu consumes what it
					// reads and the client-side copy travels separately.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new QuiverInventoryMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// The result is the parent's, unchanged whether or not a screen was opened.
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick of a stack in any slot of the entity, whether or not it is
		// selected.
		QuiverItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// One handler is created per stack when the capability is attached, and both the
			// LazyOptional and the NBT methods act on this same instance.
			private final ItemStackHandler itemHandler = new ItemStackHandler(9);
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> itemHandler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item-handler capability is exposed, for any side including null. Every
				// other capability gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading delegate to the handler, so the nine slots persist with the
				// stack across saves and syncs.
				return itemHandler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				itemHandler.deserializeNBT(nbt);
			}
		};
	}
}
