/*
 * Returns the intoxication tooltip line: a formatting-coded "+0.3 " prefix followed by the
 * translated intoxication label.
 */
package power.forestxreborn.procedures;

import net.minecraft.network.chat.Component;

public class WineAlcoholDescProcedure {
	public static String execute() {
		return "§c+0.3 " + Component.m_237115_("tooltip.translation.intoxication").getString();
	}
}
