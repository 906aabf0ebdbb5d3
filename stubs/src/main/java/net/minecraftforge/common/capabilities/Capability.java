// Stand-in for Forge 47: a capability, known by its type's name; not the real Forge.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}
}
