// Stand-in: Minecraft's BlockTags.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface BlockTags { TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool")); }
