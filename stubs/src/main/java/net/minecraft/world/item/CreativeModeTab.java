// Stand-in: Minecraft's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    List<ItemStack> displayItems = new ArrayList<>();
    Component displayName;
    Supplier<ItemStack> iconGenerator;
    DisplayItemsGenerator displayItemsGenerator;
    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return displayName; }
    public ItemStack getIconItem() { return iconGenerator.get(); }
    /**
     * Appends without clearing first, unlike Minecraft, so repeat calls repeat the items.
     */
    public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
    public List<ItemStack> getDisplayItems() { return displayItems; }
    public static class Builder extends CreativeModeTab {
        public Builder title(Component title) { displayName = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
        /**
         * Returns the builder itself as the tab.
         */
        public CreativeModeTab build() { return this; }
    }
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
    public interface Output { void accept(ItemLike item); }
    public record ItemDisplayParameters() {}
}
