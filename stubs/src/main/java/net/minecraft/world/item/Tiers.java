// Stand-in for Minecraft 1.20.1: the vanilla tool materials; not the real game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
