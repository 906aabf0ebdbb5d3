/*
 * Checks two item rules. Silver sword and axe carry level 3 of Enchantments.f_44978_ after the
 * crafted hook runs, while the silver pickaxe carries none. The peat piece has a burn time of 800
 * for recipe type f_44108_, and the peat item must report some other value.
 */
package power.forestxreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import host.ModHost;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import power.forestxreborn.init.ForestModItems;

class SilverAndFuelTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	/**
	 * Runs m_7836_ on a fresh stack with a new server player in a new level, then reads the
	 * f_44978_ level from that stack; 0 means the enchantment is absent.
	 */
	static int smiteWhenCrafted(Item item) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ItemStack stack = new ItemStack(item);
		item.m_7836_(stack, level, new ServerPlayer(level));
		return EnchantmentHelper.m_44843_(Enchantments.f_44978_, stack);
	}

	@Test
	void silverSwordAndAxeAreCraftedWithSmiteThree() {
		assertEquals(3, smiteWhenCrafted(ForestModItems.SILVER_SWORD.get()));
		assertEquals(3, smiteWhenCrafted(ForestModItems.SILVER_AXE.get()));
		assertEquals(0, smiteWhenCrafted(ForestModItems.SILVER_PICKAXE.get()));
	}

	@Test
	void peatPieceBurnsEightHundredTicks() {
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(ForestModItems.PEAT_PIECE.get()), RecipeType.f_44108_));
		// Only the piece is tied to 800; the peat item must give any other value.
		assertNotEquals(800, ForgeHooks.getBurnTime(new ItemStack(ForestModItems.PEAT.get()), RecipeType.f_44108_));
	}
}
