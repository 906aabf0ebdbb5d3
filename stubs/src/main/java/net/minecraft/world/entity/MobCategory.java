// Stand-in for Minecraft 1.20.1: spawn categories; not the real game.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
