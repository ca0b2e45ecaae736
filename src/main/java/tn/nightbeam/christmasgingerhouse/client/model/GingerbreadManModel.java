/*
 * Gingerbread man model on a 32x32 texture: head, body, two arms and two legs.
 */
package tn.nightbeam.christmasgingerhouse.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

import tn.nightbeam.christmasgingerhouse.entity.GingerbreadMan;

public class GingerbreadManModel extends WalkingModel<GingerbreadMan> {
    public GingerbreadManModel(ModelPart root) {
        // WalkingModel flips the swing sign for each name in turn, so the right leg and left arm
        // move together, against the left leg and right arm.
        super(root, "right_leg", "left_leg", "left_arm", "right_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // Each box takes the texture offset (u, v), then the cube's corner and size; the PartPose
        // offset is the pivot that the part rotates about.
        root.addOrReplaceChild("head", box(0, 0, -3, -6, -2, 6, 6, 4), PartPose.offset(0, 8, 0));
        root.addOrReplaceChild("body", box(0, 10, -3, 0, -1.5f, 6, 8, 3), PartPose.offset(0, 8, 0));
        root.addOrReplaceChild("right_arm", box(18, 10, -1, 0, -1, 2, 6, 2), PartPose.offset(-4, 9, 0));
        root.addOrReplaceChild("left_arm", box(18, 10, -1, 0, -1, 2, 6, 2), PartPose.offset(4, 9, 0));
        // Each leg is 8 pixels long and hangs from a pivot at y 16, 1.5 pixels either side of the
        // centre.
        root.addOrReplaceChild("right_leg", box(0, 21, -1, 0, -1, 2, 8, 2), PartPose.offset(-1.5f, 16, 0));
        root.addOrReplaceChild("left_leg", box(0, 21, -1, 0, -1, 2, 8, 2), PartPose.offset(1.5f, 16, 0));
        // 32 by 32 must match the texture's size, or the UVs from the offsets above land in the
        // wrong place.
        return LayerDefinition.create(mesh, 32, 32);
    }
}
