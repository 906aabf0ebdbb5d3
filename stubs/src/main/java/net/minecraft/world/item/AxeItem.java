// Stand-in for Minecraft 1.20.1: an axe (mining is not rebuilt); not the real game.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
