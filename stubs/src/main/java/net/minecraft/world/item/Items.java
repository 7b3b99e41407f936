// Stand-in for the game's class.
package net.minecraft.world.item;

public class Items {
    public static final Item SUGAR = new Item(new Item.Properties()), REDSTONE = new Item(new Item.Properties()),
            SPIDER_EYE = new Item(new Item.Properties());
}
