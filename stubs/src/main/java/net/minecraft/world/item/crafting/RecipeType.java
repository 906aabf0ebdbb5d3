// Stand-in for Minecraft 1.20.1: a kind of recipe; not the real game.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = new RecipeType<>() {
	};
}
