// Stand-in for Minecraft 1.21.1's MutableComponent.
package net.minecraft.network.chat;
import net.minecraft.*;
public record MutableComponent(String key, Object... args) implements Component {
    public MutableComponent withStyle(ChatFormatting format) { return this; }
}
