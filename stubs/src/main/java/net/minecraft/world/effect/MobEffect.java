// Stand-in for the game's class.
package net.minecraft.world.effect;

public class MobEffect {
    /**
     * Category and colour are dropped here; the game keeps them.
     */
    protected MobEffect(MobEffectCategory category, int colour) {}
}
