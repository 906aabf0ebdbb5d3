// Stand-in for Minecraft 1.20.1: a property that block states hold a value of; not the real game.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
