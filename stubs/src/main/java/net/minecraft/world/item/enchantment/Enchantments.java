// Stand-in for Minecraft 1.20.1: the vanilla enchantments the mod uses; not the real game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44978_ = new Enchantment("minecraft:smite");
}
