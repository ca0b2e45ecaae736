/*
 * Krampus model on a 64x64 texture: head with horns, body, two arms and two legs.
 */
package tn.nightbeam.christmasgingerhouse.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

import tn.nightbeam.christmasgingerhouse.entity.Krampus;

public class KrampusModel extends HierarchicalModel<Krampus> {
    private final ModelPart root;

    public KrampusModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
                .addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, -2, 0));
        head.addOrReplaceChild("horns", CubeListBuilder.create().texOffs(32, 0).addBox(-4, -12, -1, 2, 4, 2)
                .addBox(2, -12, -1, 2, 4, 2), PartPose.ZERO);
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.5f, 0, -2.5f, 9, 14, 5),
                PartPose.offset(0, -2, 0));
        CubeListBuilder arm = CubeListBuilder.create().texOffs(44, 16).addBox(-1.5f, 0, -1.5f, 3, 14, 3);
        root.addOrReplaceChild("right_arm", arm, PartPose.offset(-6, -1, 0));
        root.addOrReplaceChild("left_arm", arm, PartPose.offset(6, -1, 0));
        CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 16).addBox(-2, 0, -2, 4, 12, 4);
        root.addOrReplaceChild("right_leg", leg, PartPose.offset(-2.5f, 12, 0));
        root.addOrReplaceChild("left_leg", leg, PartPose.offset(2.5f, 12, 0));
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public ModelPart root() {
        return this.root;
    }

    @Override
    public void setupAnim(Krampus entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        GingerbreadManModel.walk(this.root, limbSwing, limbSwingAmount, netHeadYaw, headPitch,
                "right_leg", "left_leg", "left_arm", "right_arm");
    }
}
