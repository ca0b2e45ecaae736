/*
 * Holds the two armor texture locations, built once through Constants.id and shared as constants
 * by whatever renders the hat and festive layers.
 */
package tn.nightbeam.christmasgingerhouse.client;

import net.minecraft.resources.ResourceLocation;

import tn.nightbeam.christmasgingerhouse.Constants;

public final class FestiveArmorTextures {
    public static final ResourceLocation SANTA_HAT = Constants.id("textures/models/armor/santa_hat_layer_1.png");
    public static final ResourceLocation SWEATER = Constants.id("textures/models/armor/festive_layer_1.png");

    private FestiveArmorTextures() {}
}
