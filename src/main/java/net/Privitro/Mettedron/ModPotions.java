/*
 * Registers three potion types with no effects, used only as steps in a brewing chain: thick
 * potion to base 1, base 1 to base 2, base 2 to the useless potion.
 */
package net.Privitro.Mettedron;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {
    @SuppressWarnings("removal")
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(Registries.POTION, MettedronMod.MOD_ID);

    /**
     * An empty Potion has no effects, so drinking it does nothing.
     */
    public static final DeferredHolder<Potion, Potion> BASE_1 = POTIONS.register("base_1",
            () -> new Potion()
    );

    public static final DeferredHolder<Potion, Potion> BASE_2 = POTIONS.register("base_2",
            () -> new Potion()
    );

    public static final DeferredHolder<Potion, Potion> USELESS_POTION = POTIONS.register("useless_potion",
            () -> new Potion()
    );
}
