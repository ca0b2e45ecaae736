// Stand-in: Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier extends HashMap<Holder<Attribute>, Double> {
    /**
     * A missing attribute throws NullPointerException; Minecraft throws IllegalArgumentException.
     */
    public double getValue(Holder<Attribute> attribute) { return get(attribute); }
    public static class Builder extends AttributeSupplier {
        public Builder add(Holder<Attribute> attribute, double value) { put(attribute, value); return this; }
        public AttributeSupplier build() { return this; }
    }
}
