// Stand-in: Minecraft's NonNullList.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null elements, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
    public static <E> NonNullList<E> withSize(int size, E defaultValue) { var list = new NonNullList<E>(); list.addAll(Collections.nCopies(size, defaultValue)); return list; }
}
