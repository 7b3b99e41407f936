// Stand-in for the game's class.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * Strings here; the game uses registry keys.
     */
    public static final String FOOD_AND_DRINKS = "food_and_drinks", COMBAT = "combat";
}
