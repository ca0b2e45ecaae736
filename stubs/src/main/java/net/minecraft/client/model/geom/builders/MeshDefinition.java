// Stand-in for Minecraft 1.21.1's MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition extends PartDefinition {
    public PartDefinition getRoot() { return this; }
}
