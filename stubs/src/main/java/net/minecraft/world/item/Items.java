// Stand-in for Minecraft 1.20.1: the vanilla items the mod uses, in the item registry; not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42737_ = register("spectral_arrow");
	public static final Item f_42738_ = register("tipped_arrow");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
