// Stand-in: Minecraft's MutableComponent.
package net.minecraft.network.chat;
import net.minecraft.*;
public record MutableComponent(String key, Object... args) implements Component {
    /**
     * Ignores the formatting; Minecraft applies it.
     */
    public MutableComponent withStyle(ChatFormatting format) { return this; }
}
