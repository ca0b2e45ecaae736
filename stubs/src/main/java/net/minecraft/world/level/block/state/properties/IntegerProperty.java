// Stand-in for Minecraft 1.21.1's IntegerProperty.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {}
