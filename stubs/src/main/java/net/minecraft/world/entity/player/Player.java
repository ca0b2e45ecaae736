// Stand-in: Minecraft's Player, keeping messages and drops.
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
    public final List<Component> messages = new ArrayList<>();
    public final List<ItemStack> dropped = new ArrayList<>();
    public boolean spectator;
    public AbstractContainerMenu containerMenu;
    Inventory inventory = new Inventory();
    FoodData foodData = new FoodData();
    GameProfile gameProfile;
    public Player(Level level, GameProfile gameProfile) { super(null, level); this.gameProfile = gameProfile; }
    public Inventory getInventory() { return inventory; }
    public GameProfile getGameProfile() { return gameProfile; }
    public UUID getUUID() { return gameProfile.getId(); }
    public FoodData getFoodData() { return foodData; }
    /**
     * Always zero; Minecraft reads the luck attribute.
     */
    public float getLuck() { return 0; }
    public boolean isSpectator() { return spectator; }
    public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(inventory.selected); }
    public void displayClientMessage(Component message, boolean actionBar) { messages.add(message); }
    /**
     * Only records the stack; no item entity is spawned.
     */
    public void drop(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
    /**
     * Returns null, where Minecraft returns an OptionalInt.
     */
    public OptionalInt openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); return null; }
    public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
    public ItemStack eat(Level level, ItemStack food, FoodProperties properties) { foodData.eat(properties); return super.eat(level, food, properties); }
}
