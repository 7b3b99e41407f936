// Stand-in for the game's class.
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder {
        /**
         * No effect here, unlike the game.
         */
        public Builder alwaysEdible() { return this; }

        public FoodProperties build() { return new FoodProperties(); }
    }
}
