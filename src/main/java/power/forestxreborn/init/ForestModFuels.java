/*
 * Listens for furnace fuel queries and gives peat pieces a burn time of 800. Every other item
 * keeps whatever burn time the event already holds.
 */
package power.forestxreborn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForestModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ForestModItems.PEAT_PIECE.get()) {
			event.setBurnTime(800);
		}
	}
}
