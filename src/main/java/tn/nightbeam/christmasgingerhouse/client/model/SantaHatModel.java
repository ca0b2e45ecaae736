/*
 * Santa hat armor model: the humanoid mesh with a brim, cone and bobble on the head (64x32).
 */
package tn.nightbeam.christmasgingerhouse.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class SantaHatModel extends HumanoidModel<LivingEntity> {
    public SantaHatModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createLayer() {
        // createMesh builds the standard humanoid parts, so HumanoidModel's constructor finds
        // every child it looks up; the hat cubes go on the head, so they follow its rotation.
        MeshDefinition mesh = createMesh(CubeDeformation.NONE, 0);
        PartDefinition head = mesh.getRoot().getChild("head");
        // The cubes stack without gaps: the brim spans y -9 to -7, the cone -13 to -9 and the
        // bobble -15 to -13.
        head.addOrReplaceChild("brim", WalkingModel.box(0, 16, -4.5f, -9, -4.5f, 9, 2, 9), PartPose.ZERO);
        head.addOrReplaceChild("cone", WalkingModel.box(36, 16, -3.5f, -13, -3.5f, 7, 4, 7), PartPose.ZERO);
        head.addOrReplaceChild("bobble", WalkingModel.box(0, 27, -1, -15, -1, 2, 2, 2), PartPose.ZERO);
        // 64 by 32, the texture size the UV offsets above are laid out for.
        return LayerDefinition.create(mesh, 64, 32);
    }
}
