// Stand-in: Minecraft's RecipeType<T>.
package net.minecraft.world.item.crafting;
public interface RecipeType<T> {}
