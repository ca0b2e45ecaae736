// Stand-in for Minecraft 1.21.1's Minecraft (the client).
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final EntityModelSet entityModels = new EntityModelSet();
    public static Minecraft getInstance() { return INSTANCE; }
    public EntityModelSet getEntityModels() { return entityModels; }
}
