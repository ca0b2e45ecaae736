// Stand-in: Minecraft's PartPose.
package net.minecraft.client.model.geom;
public class PartPose {
    public static final PartPose ZERO = new PartPose();
    /**
     * Ignores the offset and returns ZERO, unlike Minecraft.
     */
    public static PartPose offset(float x, float y, float z) { return ZERO; }
}
