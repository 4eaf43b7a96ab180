// Stand-in for NeoForge's DeferredRegister: collects a mod's entries and registers them when it is registered on the
// mod bus (NeoForge does that in its registry event, which this stand-in runs at once).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
    private final Registry<R> registry;
    private final String namespace;
    private final Map<String, Supplier<? extends R>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<R> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static DeferredRegister<Block> createBlocks(String modid) {
        return new DeferredRegister<>(BuiltInRegistries.BLOCK, modid);
    }

    public static DeferredRegister<Item> createItems(String modid) {
        return new DeferredRegister<>(BuiltInRegistries.ITEM, modid);
    }

    public <T extends R> DeferredHolder<R, T> register(String name, Supplier<T> supplier) {
        // Entries added after register(bus) never reach the registry here; NeoForge throws
        // instead.
        String id = namespace + ":" + name;
        if (entries.putIfAbsent(id, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return new DeferredHolder<>(registry, id);
    }

    public void register(IEventBus bus) {
        entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
    }
}
