// Stand-in for the loader's class.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final String tabKey;
    /**
     * A public list that NeoForge's event does not expose.
     */
    public final List<Supplier<? extends Item>> contents = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

    public String getTabKey() { return tabKey; }

    public void accept(Supplier<? extends Item> item) { contents.add(item); }
}
