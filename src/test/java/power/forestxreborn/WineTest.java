/*
 * Drinks wine twice as a server player, then checks the two effects, the alcohol total on both
 * server and client, and the tooltip. The client player is installed in Minecraft before drinking,
 * because the sync handler writes into that player. A second test drinks with a client level and
 * expects neither effect.
 */
package power.forestxreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.ModHost;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import power.forestxreborn.init.ForestModItems;
import power.forestxreborn.network.ForestModVariables;

class WineTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load(Dist.CLIENT);
	}

	/**
	 * Reads the capability value and fails with NullPointerException if the player has no
	 * capability attached.
	 */
	static double alcohol(Player player) {
		return player.getCapability(ForestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).alcohol;
	}

	@Test
	void drinkingGivesEffectsAndAlcoholThatReachesTheClient() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = client;
		ItemStack wine = new ItemStack(ForestModItems.WINE.get());
		// Each drink adds the 0.3 shown in the tooltip, so two drinks must give 0.6 on both the
		// server and the client, within 1e-9.
		wine.m_41720_().m_5922_(wine, level, player);
		wine.m_41720_().m_5922_(wine, level, player);
		// The effects are read after both drinks: regeneration must have duration 400 and
		// amplifier 1, and haste 3000 and 3.
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(400, regeneration.m_19557_());
		assertEquals(1, regeneration.m_19564_());
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		assertEquals(3000, haste.m_19557_());
		assertEquals(3, haste.m_19564_());
		assertEquals(0.6, alcohol(player), 1e-9);
		assertEquals(0.6, alcohol(client), 1e-9);
		List<Component> tooltip = new ArrayList<>();
		wine.m_41720_().m_7373_(wine, level, tooltip, null);
		// The tooltip line begins with the § formatting prefix followed by the per-drink amount,
		// 0.3.
		assertEquals("§c+0.3 intoxication", tooltip.get(0).getString());
	}

	@Test
	void drinkingOnAClientLevelGivesNoEffects() {
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		ItemStack wine = new ItemStack(ForestModItems.WINE.get());
		// The same item used with a client level and a client player must leave both effects
		// absent.
		wine.m_41720_().m_5922_(wine, client.m_9236_(), client);
		assertNull(client.m_21124_(MobEffects.f_19605_));
		assertNull(client.m_21124_(MobEffects.f_19598_));
	}
}
