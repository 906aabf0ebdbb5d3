// Stand-in for Minecraft 1.20.1: a status effect; not the real game.
package net.minecraft.world.effect;

public class MobEffect {
}
