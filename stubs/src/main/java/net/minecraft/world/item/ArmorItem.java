// Stand-in: Minecraft's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
    Holder<ArmorMaterial> material;
    Type type;
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
    public EquipmentSlot getEquipmentSlot() { return EquipmentSlot.values()[type.ordinal()]; }
    /**
     * A type missing from the defense map throws NullPointerException on unboxing here;
     * Minecraft's material gives 0.
     */
    public int getDefense() { return material.value().defense().get(type); }
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.value().repairIngredient().get().test(repairCandidate); }
    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;
        public int getDurability(int multiplier) { return new int[] {11, 16, 15, 13, 16}[ordinal()] * multiplier; }
    }
}
