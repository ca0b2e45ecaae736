// Stand-in: NeoForge's FMLLoader: the stand-in loader runs from sources, as in development.
package net.neoforged.fml.loading;
public class FMLLoader {
    public static boolean isProduction() { return false; }
}
