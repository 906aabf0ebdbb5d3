// Stand-in for Minecraft 1.20.1: a world that block tints are read from; not the real game.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
