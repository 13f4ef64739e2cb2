// Stand-in for Forge's DeferredRegister: builds its entries into the registry when registered on the bus.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modid + ":" + name;
        // A repeated name replaces the earlier entry here, while Forge throws.
        entries.put(key, supplier);
        return () -> (I) registry.get(key);
    }

    public void register(IEventBus bus) {
        // Entries are built at once here, while Forge waits for the registry event.
        entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
    }
}
