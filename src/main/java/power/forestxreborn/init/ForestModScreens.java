/*
 * Client-only mod-bus subscriber that links the quiver menu type to its screen during client
 * setup.
 */
package power.forestxreborn.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import power.forestxreborn.client.gui.QuiverInventoryScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued through enqueueWork so that it runs on the main thread afterward. The
		// MenuScreens.m_96206_ call therefore does not run in the parallel setup phase, where
		// ForestModMenus.QUIVER_INVENTORY.get() is already resolvable.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForestModMenus.QUIVER_INVENTORY.get(), QuiverInventoryScreen::new);
		});
	}
}
