// Stand-in for Forge's RegistryObject: looks its entry up in the registry once it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;

public class RegistryObject<T> implements Supplier<T> {
    private final Registry<? super T> registry;
    private final String id;

    RegistryObject(Registry<? super T> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.get(id);
        if (value == null) {
            // Forge throws NullPointerException here instead.
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return (T) value;
    }
}
