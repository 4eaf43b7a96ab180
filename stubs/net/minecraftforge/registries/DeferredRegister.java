// Stand-in for Forge's DeferredRegister: collects a mod's entries and registers them when it is registered on the mod
// bus (Forge does that in its registry event, which this stand-in runs at once).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Entries added after register(bus) never reach the registry here; Forge throws instead.
        String id = modid + ":" + name;
        if (entries.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return new RegistryObject<>(registry, id);
    }

    public void register(IEventBus bus) {
        entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
    }
}
