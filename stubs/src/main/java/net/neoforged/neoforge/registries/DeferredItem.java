// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * No toStack or ItemLike, unlike NeoForge.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(String name, Supplier<? extends T> factory) { super(name, factory); }
}
