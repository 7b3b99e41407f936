// Stand-in for the loader's class.
package net.neoforged.neoforge.event.brewing;

import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.Event;

public class RegisterBrewingRecipesEvent extends Event {
    /**
     * Starts empty, without the game's vanilla mixes.
     */
    private final PotionBrewing.Builder builder = new PotionBrewing.Builder();

    public PotionBrewing.Builder getBuilder() { return builder; }
}
