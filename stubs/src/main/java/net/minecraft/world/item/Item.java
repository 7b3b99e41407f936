// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // Only shrinks food stacks, while the game also feeds the entity.
        if (food != null) stack.count--;
        return stack;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
