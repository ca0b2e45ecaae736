/*
 * A block entity with nine item slots, shown through the dispenser's three by three menu. In place
 * of items it can hold an unrolled loot table. It tracks a sender name set when a player closes
 * the present. The name is saved to NBT under "Sender" and carried to and from the item form
 * through the SENDER data component. hasGift combines the pending loot table with the current
 * contents.
 */
package tn.nightbeam.christmasgingerhouse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

import tn.nightbeam.christmasgingerhouse.registry.ModBlockEntities;
import tn.nightbeam.christmasgingerhouse.registry.ModDataComponents;

/**
 * Nine-slot storage (optionally sealed with a loot table) backing a present block.
 *
 * <p>The name of the last non-spectator player to close a non-empty present
 * is recorded as its sender.</p>
 */
public class PresentBlockEntity extends RandomizableContainerBlockEntity {
    public static final int SIZE = 9;
    public static final String TAG_SENDER = "Sender";

    /**
     * setItems and loadAdditional replace this list outright, so other code must not keep a
     * reference to it.
     */
    private NonNullList<ItemStack> items = NonNullList.withSize(SIZE, ItemStack.EMPTY);

    /** Who left the gifts: the last player to close the present while it held items. */
    @Nullable
    private String sender;

    public PresentBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PRESENT.get(), pos, state);
    }

    /** Whether this present still has a loot table waiting to be rolled. */
    public boolean isSealedWithLoot() {
        // The base class clears the loot table once it is unpacked into the slots, so this turns
        // false after the first opening.
        return getLootTable() != null;
    }

    /**
     * Whether this present still carries untouched loot or gifts.
     */
    public boolean hasGift() {
        // True while loot is pending or any slot holds a stack; an opened and emptied present
        // returns false.
        return isSealedWithLoot() || !isEmpty();
    }

    /** {@code null} when no sender is recorded. */
    @Nullable
    public String getSender() {
        return this.sender;
    }

    @Override
    public void stopOpen(Player player) {
        super.stopOpen(player);
        // Spectators never change the sender. If one player fills and closes the present and
        // another empties and closes it, the sender becomes null.
        if (!player.isSpectator()) {
            // An empty present has no sender.
            this.sender = isEmpty() ? null : player.getGameProfile().getName();
            // Marks the block entity as changed so the new sender is saved.
            this.setChanged();
        }
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return this.items;
    }

    @Override
    protected void setItems(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    protected Component getDefaultName() {
        return Component.translatable("container.christmas_ginger_house.present");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory playerInventory) {
        // The dispenser menu's three by three grid matches the nine slots exactly.
        return new DispenserMenu(containerId, playerInventory, this);
    }

    @Override
    public int getContainerSize() {
        return SIZE;
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // A fresh list comes first, so slots missing from the tag end up empty instead of keeping
        // stale stacks.
        this.items = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
        // A pending loot table takes the place of stored items.
        if (!this.tryLoadLootTable(tag)) {
            ContainerHelper.loadAllItems(tag, this.items, registries);
        }
        // A missing tag clears any sender held before the load.
        this.sender = tag.contains(TAG_SENDER) ? tag.getString(TAG_SENDER) : null;
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        // While a loot table is pending, items are not written, which matches the branch in
        // loadAdditional.
        if (!this.trySaveLootTable(tag)) {
            ContainerHelper.saveAllItems(tag, this.items, false, registries);
        }
        if (this.sender != null) {
            tag.putString(TAG_SENDER, this.sender);
        }
    }

    @Override
    protected void applyImplicitComponents(BlockEntity.DataComponentInput input) {
        super.applyImplicitComponents(input);
        // The component is null when absent, so placing a present item with no sender clears this
        // field.
        this.sender = input.get(ModDataComponents.SENDER.get());
    }

    @Override
    protected void collectImplicitComponents(DataComponentMap.Builder components) {
        super.collectImplicitComponents(components);
        // Only a recorded sender becomes a component, so unsigned presents carry none.
        if (this.sender != null) {
            components.set(ModDataComponents.SENDER.get(), this.sender);
        }
    }

    @Override
    public void removeComponentsFromTag(CompoundTag tag) {
        super.removeComponentsFromTag(tag);
        // The sender already travels as the SENDER component, so the raw tag copy is dropped to
        // avoid storing it twice.
        tag.remove(TAG_SENDER);
    }
}
