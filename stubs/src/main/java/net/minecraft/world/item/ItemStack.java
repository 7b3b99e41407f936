// Stand-in for the game's class.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public Item getItem() { return item; }

    /**
     * Can go below zero, unlike the game's getCount.
     */
    public int getCount() { return count; }
}
