// Stand-in for Minecraft 1.21.1's BaseContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
    protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
    protected abstract Component getDefaultName();
    protected abstract NonNullList<ItemStack> getItems();
    protected abstract void setItems(NonNullList<ItemStack> items);
    protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
    public Component getDisplayName() { return getDefaultName(); }
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
    public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
    public ItemStack getItem(int slot) { return getItems().get(slot); }
    public ItemStack removeItem(int slot, int amount) {
        setChanged();
        return ContainerHelper.removeItem(getItems(), slot, amount);
    }
    public void setItem(int slot, ItemStack stack) {
        getItems().set(slot, stack);
        setChanged();
    }
    protected void applyImplicitComponents(DataComponentInput input) {
        ItemContainerContents contents = input.get(DataComponents.CONTAINER);
        if (contents != null) {
            contents.copyInto(getItems());
        }
    }
    protected void collectImplicitComponents(DataComponentMap.Builder components) {
        components.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(getItems()));
    }
    public void removeComponentsFromTag(CompoundTag tag) { tag.remove("Items"); }
}
