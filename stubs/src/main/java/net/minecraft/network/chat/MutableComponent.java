// Stand-in for Minecraft 1.21.1's MutableComponent; key() and args() read a translatable back.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String key;
    private final Object[] args;
    MutableComponent(String key, Object... args) { this.key = key; this.args = args; }
    public String getString() { return key; }
    public MutableComponent withStyle(ChatFormatting format) { return this; }
    public String key() { return key; }
    public Object[] args() { return args; }
}
