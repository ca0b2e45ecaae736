/*
 * Registers two armor materials through the platform service. They have identical defense values,
 * enchantability, equip sound and wool repair, and differ only in the name used for the registry
 * entry and the armor layer. The static fields register when the class loads, and calling the
 * empty init loads the class, which runs both registrations.
 */
package tn.nightbeam.christmasgingerhouse.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import tn.nightbeam.christmasgingerhouse.Constants;
import tn.nightbeam.christmasgingerhouse.platform.Services;

/**
 * Armor materials for the festive wardrobe, repaired with white, red or green wool.
 */
public final class FestiveArmorMaterial {
    public static final Holder<ArmorMaterial> SANTA_HAT = register("santa_hat");
    public static final Holder<ArmorMaterial> FESTIVE = register("festive");

    private FestiveArmorMaterial() {}

    private static Holder<ArmorMaterial> register(String name) {
        // The supplier builds the material lazily when the platform asks for it, not at the moment
        // register is called.
        return Services.PLATFORM.registerForHolder(BuiltInRegistries.ARMOR_MATERIAL, name, () -> {
            EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
            defense.put(ArmorItem.Type.HELMET, 1);
            defense.put(ArmorItem.Type.CHESTPLATE, 3);
            defense.put(ArmorItem.Type.LEGGINGS, 2);
            defense.put(ArmorItem.Type.BOOTS, 1);
            // BODY is the type used for animal body armor; with it the map holds a value for every
            // ArmorItem.Type.
            defense.put(ArmorItem.Type.BODY, 3);
            // 15 is the enchantability, and the two trailing zeros give no toughness and no
            // knockback resistance. The single layer takes its id from name, so "santa_hat" and
            // "festive" each point to their own armor texture.
            return new ArmorMaterial(defense, 15, SoundEvents.ARMOR_EQUIP_LEATHER,
                    () -> Ingredient.of(Items.WHITE_WOOL, Items.RED_WOOL, Items.GREEN_WOOL),
                    List.of(new ArmorMaterial.Layer(Constants.id(name))), 0.0f, 0.0f);
        });
    }

    public static void init() {}
}
