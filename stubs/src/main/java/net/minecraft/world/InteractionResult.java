// Stand-in for Minecraft 1.20.1: what using something did; not the real game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
