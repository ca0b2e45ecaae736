// Stand-in for Minecraft 1.21.1's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();
    public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition();
        children.put(name, child);
        return child;
    }
    public PartDefinition getChild(String name) { return children.get(name); }
    public ModelPart bake(int w, int h) {
        Map<String, ModelPart> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake(w, h)));
        return new ModelPart(parts);
    }
}
