// Stand-in: Minecraft's SwordItem.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
public class SwordItem extends Item {
    Tier tier;
    public SwordItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
    /**
     * Ignores attackSpeed; Minecraft also adds an attack speed modifier.
     */
    public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(
            List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(attackDamage + tier.getAttackDamageBonus())))); }
    public Tier getTier() { return tier; }
    public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
