/*
 * Gingerbread man model on a 32x32 texture: head, body, two arms and two legs.
 */
package tn.nightbeam.christmasgingerhouse.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.util.Mth;

import tn.nightbeam.christmasgingerhouse.entity.GingerbreadMan;

public class GingerbreadManModel extends HierarchicalModel<GingerbreadMan> {
    private final ModelPart root;

    public GingerbreadManModel(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -6, -2, 6, 6, 4),
                PartPose.offset(0, 8, 0));
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 10).addBox(-3, 0, -1.5f, 6, 8, 3),
                PartPose.offset(0, 8, 0));
        CubeListBuilder arm = CubeListBuilder.create().texOffs(18, 10).addBox(-1, 0, -1, 2, 6, 2);
        root.addOrReplaceChild("right_arm", arm, PartPose.offset(-4, 9, 0));
        root.addOrReplaceChild("left_arm", arm, PartPose.offset(4, 9, 0));
        CubeListBuilder leg = CubeListBuilder.create().texOffs(0, 21).addBox(-1, 0, -1, 2, 8, 2);
        root.addOrReplaceChild("right_leg", leg, PartPose.offset(-1.5f, 16, 0));
        root.addOrReplaceChild("left_leg", leg, PartPose.offset(1.5f, 16, 0));
        return LayerDefinition.create(mesh, 32, 32);
    }

    @Override
    public ModelPart root() {
        return this.root;
    }

    @Override
    public void setupAnim(GingerbreadMan entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        walk(this.root, limbSwing, limbSwingAmount, netHeadYaw, headPitch, "right_leg", "left_leg", "left_arm", "right_arm");
    }

    /** Turns the head and swings the named limbs, each opposite the one before (all mob models). */
    static void walk(ModelPart root, float limbSwing, float amount, float yaw, float pitch, String... limbs) {
        ModelPart head = root.getChild("head");
        head.yRot = yaw * Mth.DEG_TO_RAD;
        head.xRot = pitch * Mth.DEG_TO_RAD;
        float swing = Mth.cos(limbSwing * 0.6662f) * 1.4f * amount;
        for (int i = 0; i < limbs.length; i++) {
            root.getChild(limbs[i]).xRot = i % 2 == 0 ? swing : -swing;
        }
    }
}
