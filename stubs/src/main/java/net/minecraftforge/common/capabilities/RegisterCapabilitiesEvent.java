// Stand-in for Forge 47: where mods name their capability types (capabilities work by token here, so it records nothing); not the real Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
