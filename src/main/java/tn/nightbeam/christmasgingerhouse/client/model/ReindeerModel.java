/*
 * Reindeer model on a 64x64 texture: body, head with antlers and nose, four legs and a tail.
 */
package tn.nightbeam.christmasgingerhouse.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

import tn.nightbeam.christmasgingerhouse.entity.Reindeer;

public class ReindeerModel extends HierarchicalModel<Reindeer> {
    private final ModelPart root;

    public ReindeerModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -4, -8, 8, 8, 16),
                PartPose.offset(0, 10, 0));
        PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 24)
                .addBox(-2.5f, -3, -6, 5, 5, 7), PartPose.offset(0, 6, -8));
        head.addOrReplaceChild("antlers", CubeListBuilder.create().texOffs(24, 24).addBox(-3.5f, -9, -2, 1, 6, 1)
                .addBox(2.5f, -9, -2, 1, 6, 1), PartPose.ZERO);
        head.addOrReplaceChild("nose", CubeListBuilder.create().texOffs(28, 24).addBox(-1, 0, -7, 2, 2, 1), PartPose.ZERO);
        CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 36).addBox(-1.5f, 0, -1.5f, 3, 10, 3);
        root.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-2.5f, 14, 6));
        root.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(2.5f, 14, 6));
        root.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-2.5f, 14, -6));
        root.addOrReplaceChild("left_front_leg", leg, PartPose.offset(2.5f, 14, -6));
        root.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(12, 36).addBox(-1, 0, 0, 2, 3, 1),
                PartPose.offset(0, 7, 8));
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public ModelPart root() {
        return this.root;
    }

    @Override
    public void setupAnim(Reindeer entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        GingerbreadManModel.walk(this.root, limbSwing, limbSwingAmount, netHeadYaw, headPitch,
                "right_hind_leg", "left_hind_leg", "left_front_leg", "right_front_leg");
    }
}
