// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * Ignores the registry key, which NeoForge uses to pick the registry.
     */
    public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        // No duplicate-name check here; NeoForge throws on a repeated name.
        return add(new DeferredHolder<>(namespace + ":" + name, factory));
    }

    <H extends DeferredHolder<T, ?>> H add(H holder) {
        entries.add(holder);
        return holder;
    }

    // The loader makes them when it fills its registries.
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            return add(new DeferredItem<>(namespace + ":" + name, factory));
        }
    }
}
