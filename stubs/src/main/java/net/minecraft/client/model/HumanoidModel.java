// Stand-in: Minecraft's HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> extends EntityModel<T> {
    public HumanoidModel(ModelPart root) { root.getChild("head"); }
    /**
     * Builds only a head part, unlike Minecraft's full humanoid mesh.
     */
    public static MeshDefinition createMesh(CubeDeformation deformation, float y) { MeshDefinition mesh = new MeshDefinition(); mesh.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.ZERO); return mesh; }
}
