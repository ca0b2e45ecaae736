// Stand-in for Minecraft 1.21.1's AdvancementHolder.
package net.minecraft.advancements;
import java.util.*;
import net.minecraft.resources.*;
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {}
