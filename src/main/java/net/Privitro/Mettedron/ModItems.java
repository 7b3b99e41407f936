/*
 * Registers the power powder item as a MettedronItem with a food component marked always edible,
 * so it can be eaten even on a full hunger bar.
 */
package net.Privitro.Mettedron;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MettedronMod.MOD_ID);

    // Register the custom item "Mettedron"
    public static final DeferredItem<Item> POWER_POWDER = ITEMS.register("power_powder",
            () -> new MettedronItem(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()))
    );
}
