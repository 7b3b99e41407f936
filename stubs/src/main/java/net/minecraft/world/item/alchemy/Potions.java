// Stand-in for the game's class.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
    public static final Holder<Potion> THICK = new Holder.Direct<>(new Potion(), "minecraft:thick");
}
