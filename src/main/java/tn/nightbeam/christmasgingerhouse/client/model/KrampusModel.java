/*
 * Krampus model on a 64x64 texture: head with horns, body, two arms and two legs.
 */
package tn.nightbeam.christmasgingerhouse.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

import tn.nightbeam.christmasgingerhouse.entity.Krampus;

public class KrampusModel extends WalkingModel<Krampus> {
    public KrampusModel(ModelPart root) {
        // The limb order pairs the right leg with the left arm and the left leg with the right
        // arm, as in GingerbreadManModel.
        super(root, "right_leg", "left_leg", "left_arm", "right_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // The horns are a child of the head, so they turn with it; a single builder holds both
        // cubes, at x -4 and x 2, with the same texture offset.
        root.addOrReplaceChild("head", box(0, 0, -4, -8, -4, 8, 8, 8), PartPose.offset(0, -2, 0))
                .addOrReplaceChild("horns", box(32, 0, -4, -12, -1, 2, 4, 2).addBox(2, -12, -1, 2, 4, 2), PartPose.ZERO);
        // The head and body pivot at y -2, higher than the standard humanoid height.
        root.addOrReplaceChild("body", box(16, 16, -4.5f, 0, -2.5f, 9, 14, 5), PartPose.offset(0, -2, 0));
        root.addOrReplaceChild("right_arm", box(44, 16, -1.5f, 0, -1.5f, 3, 14, 3), PartPose.offset(-6, -1, 0));
        root.addOrReplaceChild("left_arm", box(44, 16, -1.5f, 0, -1.5f, 3, 14, 3), PartPose.offset(6, -1, 0));
        // Each leg is 12 long and pivots at y 12, so its cube runs from y 12 to 24.
        root.addOrReplaceChild("right_leg", box(0, 16, -2, 0, -2, 4, 12, 4), PartPose.offset(-2.5f, 12, 0));
        root.addOrReplaceChild("left_leg", box(0, 16, -2, 0, -2, 4, 12, 4), PartPose.offset(2.5f, 12, 0));
        // A 64 by 64 texture, since the offsets reach v 16 and the body is 14 tall.
        return LayerDefinition.create(mesh, 64, 64);
    }
}
