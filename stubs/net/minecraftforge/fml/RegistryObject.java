// Stand-in for Forge's RegistryObject: the registered entry, once it is built.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {}
