// Stand-in for Minecraft 1.21.1's RecipeType<T>.
package net.minecraft.world.item.crafting;
public interface RecipeType<T> {}
