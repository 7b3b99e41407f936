// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final String name;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(String name, Supplier<? extends T> factory) { this.name = name; this.factory = factory; }

    /**
     * Calls the factory directly, whereas NeoForge binds to the registry entry.
     */
    void make() { value = factory.get(); }

    public T get() { return Objects.requireNonNull(value, () -> name + " is not registered yet"); }

    public R value() { return get(); }

    public String toString() { return name; }
}
