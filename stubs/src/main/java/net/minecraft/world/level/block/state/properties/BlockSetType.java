// Stand-in for Minecraft 1.20.1: a set of block sounds and rules for doors and buttons; not the real game.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
