// Stand-in for Minecraft 1.21.1's Player, keeping messages and drops.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    public final List<Component> messages = new ArrayList<>();
    public final List<ItemStack> dropped = new ArrayList<>();
    public boolean spectator;
    public AbstractContainerMenu containerMenu;
    private final Inventory inventory = new Inventory(this);
    private final FoodData foodData = new FoodData();
    private final GameProfile gameProfile;
    public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) { super(null, level); this.gameProfile = gameProfile; }
    public Inventory getInventory() { return inventory; }
    public GameProfile getGameProfile() { return gameProfile; }
    public UUID getUUID() { return gameProfile.getId(); }
    public FoodData getFoodData() { return foodData; }
    public float getLuck() { return 0; }
    public boolean isSpectator() { return spectator; }
    public ItemStack getItemInHand(InteractionHand hand) { return inventory.getSelected(); }
    public void displayClientMessage(Component message, boolean actionBar) { messages.add(message); }
    public void drop(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
    public OptionalInt openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); return OptionalInt.of(1); }
    public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
    public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodData.needsFood(); }
    public ItemStack eat(Level level, ItemStack food, FoodProperties properties) { foodData.eat(properties); return super.eat(level, food, properties); }
}
