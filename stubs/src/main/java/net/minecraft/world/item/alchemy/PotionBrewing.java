// Stand-in for the game's class.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class PotionBrewing {
    public static class Builder {
        private final Map<List<Object>, Holder<Potion>> mixes = new HashMap<>();

        /**
         * A repeated pair overwrites here; the game keeps the first.
         */
        public void addMix(Holder<Potion> from, Item ingredient, Holder<Potion> to) { mixes.put(List.of(from, ingredient), to); }

        // What a brewing stand asks; null where no mix takes them.
        public Holder<Potion> mix(Holder<Potion> potion, Item ingredient) { return mixes.get(List.of(potion, ingredient)); }
    }
}
