// Stand-in for Minecraft 1.21.1's LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;
    private final int texWidth, texHeight;
    private LayerDefinition(MeshDefinition mesh, int w, int h) { this.mesh = mesh; texWidth = w; texHeight = h; }
    public static LayerDefinition create(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }
    public ModelPart bakeRoot() { return mesh.getRoot().bake(texWidth, texHeight); }
}
