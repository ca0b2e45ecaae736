// Stand-in: Minecraft's RandomizableContainerBlockEntity and BaseContainerBlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
    protected ResourceKey<LootTable> lootTable;
    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
    public ResourceKey<LootTable> getLootTable() { return lootTable; }
    public void setLootTable(ResourceKey<LootTable> lootTable) { this.lootTable = lootTable; }
    /**
     * Both always give false without touching the tag; Minecraft reads or writes a loot table key
     * and reports whether one was present.
     */
    public boolean tryLoadLootTable(CompoundTag tag) { return false; }
    public boolean trySaveLootTable(CompoundTag tag) { return false; }
    protected abstract Component getDefaultName();
    protected abstract NonNullList<ItemStack> getItems();
    protected abstract void setItems(NonNullList<ItemStack> items);
    protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
    /**
     * Opens with no lock or loot checks, unlike Minecraft.
     */
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
    public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
    public ItemStack getItem(int slot) { return getItems().get(slot); }
    protected void applyImplicitComponents(DataComponentInput input) { var contents = input.get(DataComponents.CONTAINER); if (contents != null) contents.copyInto(getItems()); }
    protected void collectImplicitComponents(DataComponentMap.Builder components) { components.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(getItems())); }
}
