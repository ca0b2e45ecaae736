// Stand-in: Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
    /**
     * Empty here; Minecraft marks the chunk for saving and updates comparators.
     */
    public void setChanged() {}
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
    /**
     * Skips reading the components tag that Minecraft loads as well.
     */
    public void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) { loadAdditional(tag, registries); }
    public CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) { var tag = new CompoundTag(); saveAdditional(tag, registries); return tag; }
    protected void applyImplicitComponents(DataComponentInput input) {}
    protected void collectImplicitComponents(DataComponentMap.Builder components) {}
    public void removeComponentsFromTag(CompoundTag tag) {}
    public void applyComponentsFromItemStack(ItemStack stack) { applyImplicitComponents(stack.getComponents()::get); }
    public DataComponentMap collectComponents() { var components = new DataComponentMap.Builder(); collectImplicitComponents(components); return components; }
    public interface DataComponentInput { <T> T get(DataComponentType<T> type); }
}
