// Stand-in: Minecraft's HierarchicalModel.
package net.minecraft.client.model;
public abstract class HierarchicalModel<E> extends EntityModel<E> {
    public abstract net.minecraft.client.model.geom.ModelPart root();
}
