/*
 * Reindeer model on a 64x64 texture: body, head with antlers and nose, four legs and a tail.
 */
package tn.nightbeam.christmasgingerhouse.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

import tn.nightbeam.christmasgingerhouse.entity.Reindeer;

public class ReindeerModel extends WalkingModel<Reindeer> {
    public ReindeerModel(ModelPart root) {
        // Hind right, hind left, front left, front right: the flipping sign pairs the diagonals,
        // so the right hind leg and the left front leg step together.
        super(root, "right_hind_leg", "left_hind_leg", "left_front_leg", "right_front_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("body", box(0, 0, -4, -4, -8, 8, 8, 16), PartPose.offset(0, 10, 0));
        // The head's PartDefinition is kept so that the antlers and nose can be added as its
        // children and turn with it.
        PartDefinition head = root.addOrReplaceChild("head", box(0, 24, -2.5f, -3, -6, 5, 5, 7), PartPose.offset(0, 6, -8));
        // Two antler cubes, at x -3.5 and 2.5, share one texture offset and rise from y -9 to -3
        // above the head's pivot.
        head.addOrReplaceChild("antlers", box(24, 24, -3.5f, -9, -2, 1, 6, 1).addBox(2.5f, -9, -2, 1, 6, 1), PartPose.ZERO);
        head.addOrReplaceChild("nose", box(28, 24, -1, 0, -7, 2, 2, 1), PartPose.ZERO);
        // One builder serves all four legs; they differ only by pivot, at x ±2.5 and z ±6.
        CubeListBuilder leg = box(0, 36, -1.5f, 0, -1.5f, 3, 10, 3);
        // Legs pivot at y 14 and are 10 long, so they reach y 24.
        root.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-2.5f, 14, 6));
        root.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(2.5f, 14, 6));
        root.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-2.5f, 14, -6));
        root.addOrReplaceChild("left_front_leg", leg, PartPose.offset(2.5f, 14, -6));
        // The tail pivots at the body's rear edge, z 8, which is the body's pivot z 0 plus half
        // its 16-pixel length.
        root.addOrReplaceChild("tail", box(12, 36, -1, 0, 0, 2, 3, 1), PartPose.offset(0, 7, 8));
        return LayerDefinition.create(mesh, 64, 64);
    }
}
