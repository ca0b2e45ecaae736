// Stand-in for Minecraft 1.21.1's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
    public final ModelPart head;
    public HumanoidModel(ModelPart root) {
        for (String part : PARTS) root.getChild(part);
        head = root.getChild("head");
    }
    public static MeshDefinition createMesh(CubeDeformation deformation, float y) {
        MeshDefinition mesh = new MeshDefinition();
        for (String part : PARTS) mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
        return mesh;
    }
    public void setupAnim(T entity, float a, float b, float c, float d, float e) {}
}
