// Stand-in for Forge's @Mod, which names a mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
