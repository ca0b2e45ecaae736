// Stand-in for Minecraft 1.21.1's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public float xRot, yRot;
    private final Map<String, ModelPart> children;
    public ModelPart(Map<String, ModelPart> children) { this.children = children; }
    public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
}
