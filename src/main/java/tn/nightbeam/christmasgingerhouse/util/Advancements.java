/*
 * Grants a mod advancement by path; a path the server does not know is silently ignored.
 */
package tn.nightbeam.christmasgingerhouse.util;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.server.level.ServerPlayer;

import tn.nightbeam.christmasgingerhouse.Constants;

public final class Advancements {
    private Advancements() {
    }

    public static void award(ServerPlayer player, String advancement) {
        AdvancementHolder holder = player.server.getAdvancements().get(Constants.id(advancement));
        if (holder != null) {
            // The path doubles as the criterion name, so the advancement must define a criterion
            // with that name.
            player.getAdvancements().award(holder, advancement);
        }
    }
}
