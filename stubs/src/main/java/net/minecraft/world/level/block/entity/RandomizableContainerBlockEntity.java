// Stand-in for Minecraft 1.21.1's RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.component.SeededContainerLoot;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    protected ResourceKey<LootTable> lootTable;
    protected long lootTableSeed;
    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
    public ResourceKey<LootTable> getLootTable() { return lootTable; }
    public void setLootTable(ResourceKey<LootTable> lootTable) { this.lootTable = lootTable; }
    public boolean tryLoadLootTable(CompoundTag tag) {
        if (!tag.contains("LootTable")) {
            return false;
        }
        lootTable = ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse(tag.getString("LootTable")));
        lootTableSeed = tag.getLong("LootTableSeed");
        return true;
    }
    public boolean trySaveLootTable(CompoundTag tag) {
        if (lootTable == null) {
            return false;
        }
        tag.putString("LootTable", lootTable.location().toString());
        tag.putLong("LootTableSeed", lootTableSeed);
        return true;
    }
    public void unpackLootTable(Player player) {
        if (lootTable != null && level != null && level.getServer() != null) {
            LootTable table = level.getServer().reloadableRegistries().getLootTable(lootTable);
            lootTable = null;
            table.fill(this, new LootParams.Builder((ServerLevel) level).create(LootContextParamSets.CHEST), lootTableSeed);
            setChanged();
        }
    }
    public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
        unpackLootTable(player);
        return createMenu(containerId, inventory);
    }
    protected void applyImplicitComponents(DataComponentInput input) {
        super.applyImplicitComponents(input);
        SeededContainerLoot loot = input.get(DataComponents.CONTAINER_LOOT);
        if (loot != null) {
            lootTable = loot.lootTable();
            lootTableSeed = loot.seed();
        }
    }
    protected void collectImplicitComponents(DataComponentMap.Builder components) {
        super.collectImplicitComponents(components);
        if (lootTable != null) {
            components.set(DataComponents.CONTAINER_LOOT, new SeededContainerLoot(lootTable, lootTableSeed));
        }
    }
    public void removeComponentsFromTag(CompoundTag tag) {
        super.removeComponentsFromTag(tag);
        tag.remove("LootTable");
        tag.remove("LootTableSeed");
    }
}
