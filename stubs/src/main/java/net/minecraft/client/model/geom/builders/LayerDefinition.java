// Stand-in: Minecraft's LayerDefinition.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
    /**
     * Texture size is ignored here.
     */
    public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
    public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.bake(); }
}
