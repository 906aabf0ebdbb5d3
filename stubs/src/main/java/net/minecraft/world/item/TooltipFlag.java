// Stand-in for Minecraft 1.20.1: whether tooltips are advanced; not the real game.
package net.minecraft.world.item;

public interface TooltipFlag {
}
