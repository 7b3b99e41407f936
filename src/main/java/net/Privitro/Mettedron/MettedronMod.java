/*
 * Mod entry point: the loader builds it with the mod event bus, which gets the deferred registers
 * for effects, items and potions plus a creative-tab listener. Gameplay handlers for brewing
 * recipes and effect expiry go on the global NeoForge bus instead.
 */
package net.Privitro.Mettedron;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.jetbrains.annotations.NotNull;

@Mod(MettedronMod.MOD_ID)
public class MettedronMod {
    public static final String MOD_ID = "mettedron";

    public MettedronMod(IEventBus modEventBus) {
        ModEffects.MOB_EFFECTS.register(modEventBus); // Register custom effects
        ModItems.ITEMS.register(modEventBus); // Register custom items
        modEventBus.addListener(this::addCreative); // Add items to creative tab
        ModPotions.POTIONS.register(modEventBus);

        // Register event handler for potion brewing and effect expiration
        NeoForge.EVENT_BUS.register(new ModEvents());
    }

    @SuppressWarnings("removal")
    private void addCreative(@NotNull BuildCreativeModeTabContentsEvent event) {
        // Only the food and drinks tab gets the powder; the build events of all other tabs are
        // ignored.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.POWER_POWDER);
        }
    }
}
