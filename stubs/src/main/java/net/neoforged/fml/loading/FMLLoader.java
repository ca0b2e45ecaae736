// Stand-in for NeoForge 21.1's FMLLoader: the stand-in loader runs from sources, as in development.
package net.neoforged.fml.loading;
public class FMLLoader {
    public static boolean isProduction() { return false; }
}
