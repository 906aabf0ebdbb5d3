/*
 * Exercises the quiver item against server players in a shared level. Its inventory tick gives the
 * player one arrow of each kind they lack and stores the quiver's remaining total in the stack's
 * tag, and its tooltip shows that total. Using it opens a 45-slot menu bound to the held stack,
 * and the client screen writes through to the client's own quiver. The quiverIn helper puts arrows
 * in slots 0 and 3 and places the quiver in inventory slot 0, which every test relies on.
 */
package power.forestxreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import power.forestxreborn.client.gui.QuiverInventoryScreen;
import power.forestxreborn.init.ForestModItems;
import power.forestxreborn.world.inventory.QuiverInventoryMenu;

class QuiverTest {
	/**
	 * One server level is shared by all tests; each test creates its own player.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	/**
	 * Casts the item-handler capability to the modifiable interface; a stack without it yields
	 * null, so the later slot calls fail.
	 */
	static IItemHandlerModifiable handler(ItemStack quiver) {
		return (IItemHandlerModifiable) quiver.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Slot 0 gets f_42412_ arrows and slot 3 gets f_42737_ ones; a count of 0 leaves that slot
	 * empty.
	 */
	static ItemStack quiverIn(Player player, int arrows, int spectral) {
		ItemStack quiver = new ItemStack(ForestModItems.QUIVER.get());
		handler(quiver).setStackInSlot(0, new ItemStack(Items.f_42412_, arrows));
		handler(quiver).setStackInSlot(3, new ItemStack(Items.f_42737_, spectral));
		player.m_150109_().m_6836_(0, quiver);
		return quiver;
	}

	@Test
	void feedsOneArrowOfEachMissingKindAndCountsTheRest() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		ItemStack quiver = quiverIn(player, 10, 5);
		Item item = quiver.m_41720_();
		assertEquals(1, item.m_41459_());
		// First tick: 10 and 5 become 9 and 4, and one of each goes to player slots 1 and 2. The
		// stored arrowCount is 9 + 4 = 13, which counts what stays in the quiver.
		item.m_6883_(quiver, LEVEL, player, 0, false);
		assertSame(Items.f_42412_, player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		assertSame(Items.f_42737_, player.m_150109_().m_8020_(2).m_41720_());
		assertEquals(9, handler(quiver).getStackInSlot(0).m_41613_());
		assertEquals(4, handler(quiver).getStackInSlot(3).m_41613_());
		assertEquals(13, quiver.m_41783_().m_128459_("arrowCount"));
		// The second tick gives nothing, because the player now holds one of each kind: the quiver
		// keeps 9, and player slot 3 stays empty.
		item.m_6883_(quiver, LEVEL, player, 0, false);
		assertEquals(9, handler(quiver).getStackInSlot(0).m_41613_());
		assertEquals(0, player.m_150109_().m_8020_(3).m_41613_());
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(quiver, LEVEL, tooltip, null);
		// The first tooltip line shows the stored total, 13, against 576.
		assertEquals("Arrows: 13 / 576", tooltip.get(0).getString());
		// A copied stack must carry the same contents, 9 in slot 0, so the handler's state travels
		// with the copy.
		IItemHandler copied = handler(quiver.m_41777_());
		assertEquals(9, copied.getStackInSlot(0).m_41613_());
	}

	@Test
	void aPlayerWhoCarriesArrowsGetsOnlyTheKindsHeLacks() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		ItemStack quiver = quiverIn(player, 10, 0);
		// Slot 5 holds 2 f_42738_ arrows, while inventory slot 20 already holds 2 f_42412_ arrows.
		handler(quiver).setStackInSlot(5, new ItemStack(Items.f_42738_, 2));
		player.m_150109_().m_6836_(20, new ItemStack(Items.f_42412_, 2));
		quiver.m_41720_().m_6883_(quiver, LEVEL, player, 0, false);
		// Because the player already carries f_42412_ arrows, slot 0 stays at 10. Only f_42738_ is
		// handed out, leaving 1 in slot 5, so arrowCount is 10 + 1 = 11 with slot 3 empty.
		assertEquals(10, handler(quiver).getStackInSlot(0).m_41613_());
		assertSame(Items.f_42738_, player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(0, player.m_150109_().m_8020_(2).m_41613_());
		assertEquals(11, quiver.m_41783_().m_128459_("arrowCount"));
	}

	@Test
	void usingTheQuiverOpensItsScreenBoundToTheHeldQuiver() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		ItemStack quiver = quiverIn(player, 10, 5);
		Minecraft minecraft = Minecraft.m_91087_();
		// The client side needs its own player and quiver; the screen that use opens works on this
		// client copy.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// The client quiver starts empty, so the later write of 7 can be seen arriving in it.
		ItemStack clientQuiver = quiverIn(minecraft.f_91074_, 0, 0);
		quiver.m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		// 45 equals the 9 quiver, 27 inventory and 9 hotbar slots that QuiverInventoryMenu adds.
		assertEquals(45, assertInstanceOf(QuiverInventoryMenu.class, player.f_36096_).f_38839_.size());
		QuiverInventoryScreen screen = assertInstanceOf(QuiverInventoryScreen.class, minecraft.f_91080_);
		assertEquals(45, screen.m_6262_().f_38839_.size());
		// Writing 7 f_42738_ arrows into the screen menu's slot 0 must reach the client quiver's
		// handler, which shows the menu uses the stack's capability instead of its placeholder.
		screen.m_6262_().m_38853_(0).m_5852_(new ItemStack(Items.f_42738_, 7));
		assertEquals(7, handler(clientQuiver).getStackInSlot(0).m_41613_());
		// Key 256 must close the screen: afterwards both the screen and the client player's open
		// menu are null.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		// The server menu stays valid until inventory slot 0 is emptied, because validity compares
		// the held stack by identity.
		assertTrue(player.f_36096_.m_6875_(player));
		player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		assertFalse(player.f_36096_.m_6875_(player));
	}
}
