/*
 * Moves single units out of a container item's nine handler slots into an entity's inventory, then
 * records a tally on the container's tag. Every slot read goes through an anonymous getItemStack
 * helper. The helper asks the stack or entity for its ITEM_HANDLER capability and returns m_41777_
 * of the slot content, or ItemStack.f_41583_ when the capability is absent. The outer loop walks
 * quiver slots 0 to 8. A slot whose item is one of three Items constants, and for which m_36063_
 * reports false, gets its first empty entity slot filled with one unit and is itself lowered by
 * one. After the loop, the sum of the nine slot values is stored under "arrowCount".
 */
package power.forestxreborn.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and keeps no state between calls; every value it uses
 * is read fresh from the capabilities on each call.
 */
public class QuiverItemInInventoryTickProcedure {
	/**
	 * Nothing moves unless itemstack exposes an ITEM_HANDLER capability. Writes go only through
	 * IItemHandlerModifiable, so a handler of another kind is read but never changed. The entity's
	 * slot numbers 0 to 35 are used for both the empty-slot test and setStackInSlot.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else, including the arrowCount write, so the tag
		// keeps its previous value.
		if (entity == null)
			return;
		// Quiver slot index, kept as a double and cast to int at each read. It advances once at
		// the end of every outer iteration, so it always matches the loop counter 0 to 8 whether
		// or not a branch ran.
		double quiverID = 0;
		// Entity slot index for the empty-slot search. It is reset to 0 before each search, so
		// every matching quiver slot scans the entity's slots from the start.
		double slotID = 0;
		// For each quiver slot holding an arrow type the player doesn't carry, move one arrow into the first empty inventory slot
		for (int index0 = 0; index0 < 9; index0++) {
			// The three branches differ only in the Items constant compared, and else-if means at
			// most one runs per quiver slot. The second half of the test passes when the entity is
			// a Player whose m_150109_().m_36063_ returns false for the slot stack. It also passes
			// when the entity is not a Player, since the ternary then yields false and false ==
			// false holds.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					// Starting from ItemStack.f_41583_ means a stack without an ITEM_HANDLER
					// capability reads as that value instead of failing. The AtomicReference lets
					// the lambda set the result, since a captured local cannot be reassigned.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (quiverID), itemstack)).m_41720_() == Items.f_42412_
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (quiverID), itemstack)) : false) == false)) {
				// Search restarts at entity slot 0 for this quiver slot.
				slotID = 0;
				// Scans the entity's handler slots 0 to 35 and stops at the first whose m_41613_
				// is 0. If none qualifies, the loop runs out with nothing written and the quiver
				// slot keeps its value.
				for (int index1 = 0; index1 < 36; index1++) {
					// This read uses the entity overload of getItemStack and the entity's own
					// capability, not the quiver's. An entity without an ITEM_HANDLER capability
					// reads every slot as ItemStack.f_41583_.
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (slotID), entity)).m_41613_() == 0) {
						{
							// The slot index is copied into an effectively final int because the
							// lambda below cannot capture the reassigned double slotID.
							int _slotid = (int) (slotID);
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (quiverID), itemstack));
							// The entity slot receives the quiver slot's item with m_41764_ set to
							// 1, so one unit is placed per transfer however many the quiver slot
							// held.
							_setstack.m_41764_(1);
							// If the entity has no ITEM_HANDLER capability, ifPresent does
							// nothing. If its handler is not IItemHandlerModifiable, the
							// instanceof check skips the write. In both cases the entity slot
							// stays as it was.
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							// The quiver slot is read again here, after the entity slot was
							// filled. Its m_41764_ is set to the freshly read m_41613_ minus one,
							// so a slot reading 12 is written back as 11.
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (quiverID), itemstack));
							// Captured as an effectively final int for the lambda that writes the
							// quiver slot.
							int _sltid = (int) (quiverID);
							_setstack.m_41764_((new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (quiverID), itemstack)).m_41613_() - 1);
							// This write comes after the entity slot write, so the order is: place
							// one unit in the entity, then reduce the quiver slot. As with the
							// entity, only an IItemHandlerModifiable handler is changed.
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerItem) {
									_modHandlerItem.setStackInSlot(_sltid, _setstack);
								}
							});
						}
						// Leaves the search after the first empty slot, so each quiver slot gives
						// up at most one unit per call. With nine quiver slots, a single call
						// moves at most nine units.
						break;
					}
					// Reached only when the tested slot was not empty. slotID and index1 stay
					// equal, so the slot written above is always the one just tested.
					slotID = slotID + 1;
				}
			} else if ((new Object() {
				// Same test and transfer as the branch above, for a second Items constant. It is
				// reached only when the first test failed for this quiver slot.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (quiverID), itemstack)).m_41720_() == Items.f_42737_
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (quiverID), itemstack)) : false) == false)) {
				// Restarted for this branch's search, as in the first branch.
				slotID = 0;
				for (int index2 = 0; index2 < 36; index2++) {
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (slotID), entity)).m_41613_() == 0) {
						{
							int _slotid = (int) (slotID);
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (quiverID), itemstack));
							_setstack.m_41764_(1);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (quiverID), itemstack));
							int _sltid = (int) (quiverID);
							_setstack.m_41764_((new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (quiverID), itemstack)).m_41613_() - 1);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerItem) {
									_modHandlerItem.setStackInSlot(_sltid, _setstack);
								}
							});
						}
						break;
					}
					slotID = slotID + 1;
				}
			} else if ((new Object() {
				// Third and last item constant. A quiver slot matching none of the three, or
				// matching but failing the m_36063_ test, is left untouched this call.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (quiverID), itemstack)).m_41720_() == Items.f_42738_
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (quiverID), itemstack)) : false) == false)) {
				// Restarted for the third branch's search.
				slotID = 0;
				for (int index3 = 0; index3 < 36; index3++) {
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity stack) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (slotID), entity)).m_41613_() == 0) {
						{
							int _slotid = (int) (slotID);
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (quiverID), itemstack));
							_setstack.m_41764_(1);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
								}
							});
						}
						{
							ItemStack _setstack = (new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (quiverID), itemstack));
							int _sltid = (int) (quiverID);
							_setstack.m_41764_((new Object() {
								public ItemStack getItemStack(int sltid, ItemStack stack) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).m_41777_());
									});
									return _retval.get();
								}
							}.getItemStack((int) (quiverID), itemstack)).m_41613_() - 1);
							itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerItem) {
									_modHandlerItem.setStackInSlot(_sltid, _setstack);
								}
							});
						}
						break;
					}
					slotID = slotID + 1;
				}
			}
			// Incremented unconditionally, so the next iteration reads the next quiver slot; an
			// empty or unmatched slot still uses up an iteration.
			quiverID = quiverID + 1;
		}
		// Store the total number of arrows held in the quiver's nine slots
		itemstack.m_41784_()
				.m_128347_("arrowCount", (new Object() {
					// The tally is computed after all transfers, so it reflects the decrements
					// made in this call. For example, slots reading 5 and 3 with one unit moved
					// out of the first give 4 + 3 = 7. Each term reads one fixed slot, 0 to 8,
					// through its own helper instance.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, itemstack)).m_41613_()
						+ (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(1, itemstack)).m_41613_()
						+ (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(2, itemstack)).m_41613_()
						+ (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(3, itemstack)).m_41613_()
						+ (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(4, itemstack)).m_41613_()
						+ (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(5, itemstack)).m_41613_()
						+ (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(6, itemstack)).m_41613_()
						+ (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(7, itemstack)).m_41613_()
						+ (new Object() {
							// Slot 8 is the last term, so any handler slot past index 8 is neither
							// moved from nor counted.
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, itemstack)).m_41613_());
	}
}
