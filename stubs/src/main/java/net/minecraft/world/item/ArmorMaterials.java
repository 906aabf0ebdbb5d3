// Stand-in for Minecraft 1.20.1: the vanilla armour materials; not the real game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON
}
