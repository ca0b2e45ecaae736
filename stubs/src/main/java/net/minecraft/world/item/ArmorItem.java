// Stand-in for Minecraft 1.21.1's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;
    private final Type type;
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); this.material = material; this.type = type; }
    public EquipmentSlot getEquipmentSlot() { return type.slot; }
    public int getDefense() { return material.value().defense().get(type); }
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.value().repairIngredient().get().test(repairCandidate); }
    public enum Type {
        HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13),
        BODY(EquipmentSlot.BODY, 16);
        private final EquipmentSlot slot;
        private final int durability;
        Type(EquipmentSlot slot, int durability) { this.slot = slot; this.durability = durability; }
        public int getDurability(int multiplier) { return durability * multiplier; }
    }
}
