/*
 * Base of the mob models: keeps the baked root, turns the head and swings the limbs in pairs.
 */
package tn.nightbeam.christmasgingerhouse.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

abstract class WalkingModel<E extends Entity> extends HierarchicalModel<E> {
    /**
     * The baked root that root() hands to HierarchicalModel for rendering and that setupAnim looks
     * parts up in.
     */
    private final ModelPart root;
    /**
     * Part names taken in order; each one gets the opposite swing sign to the name before it.
     */
    private final String[] limbs;

    WalkingModel(ModelPart root, String... limbs) {
        this.root = root;
        this.limbs = limbs;
    }

    /**
     * Shorthand for a builder holding one textured cube; SantaHatModel uses it as well.
     */
    static CubeListBuilder box(int u, int v, float x, float y, float z, float width, float height, float depth) {
        return CubeListBuilder.create().texOffs(u, v).addBox(x, y, z, width, height, depth);
    }

    @Override
    public ModelPart root() {
        return root;
    }

    @Override
    public void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every subclass must have a part named "head" directly under the root, or getChild
        // throws.
        ModelPart head = root.getChild("head");
        // Yaw and pitch arrive in degrees and the part rotations take radians.
        head.yRot = netHeadYaw * Mth.DEG_TO_RAD;
        head.xRot = headPitch * Mth.DEG_TO_RAD;
        // With limbSwingAmount 0 the limbs stay still; for example, with amount 0.5 and a cosine
        // of 1 the swing is 0.7 radians.
        float swing = Mth.cos(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        for (String limb : limbs) {
            // The sign flips after each limb, so the first and third limbs get +swing and the
            // second and fourth get -swing.
            root.getChild(limb).xRot = swing;
            swing = -swing;
        }
    }
}
