// Stand-in for Minecraft 1.21.1's IntegerProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class IntegerProperty extends Property<Integer> { protected IntegerProperty(String name, List<Integer> values) { super(values); } }
