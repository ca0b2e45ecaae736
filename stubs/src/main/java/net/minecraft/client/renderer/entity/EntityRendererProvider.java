// Stand-in: Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
    EntityRenderer<T> create(Context context);
    class Context extends EntityModelSet {
        /**
         * Ignores modelSet here, unlike Minecraft.
         */
        public Context(EntityModelSet modelSet) {}
    }
}
