// Stand-in: Minecraft's Minecraft.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
public class Minecraft {
    /**
     * A new object per call, not Minecraft's single instance.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public EntityModelSet getEntityModels() { return new EntityModelSet(); }
}
