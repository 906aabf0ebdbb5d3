/*
 * Builds the quiver's arrow-count text from a translated label, then the stored arrowCount rounded
 * to a whole number, then a fixed " / 576".
 */
package power.forestxreborn.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class QuiverValueProcedure {
    public static String execute(ItemStack itemstack) {
        return Component.m_237115_("special_info.quiver.arrows_count").getString() + Math.round(itemstack.m_41784_().m_128459_("arrowCount")) + " / 576";
    }
}
