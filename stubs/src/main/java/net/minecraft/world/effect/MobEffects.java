// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
    public static final Holder<MobEffect> MOVEMENT_SPEED = of("speed"), DIG_SPEED = of("haste"),
            DAMAGE_BOOST = of("strength"), JUMP = of("jump_boost"), NIGHT_VISION = of("night_vision"),
            MOVEMENT_SLOWDOWN = of("slowness"), DIG_SLOWDOWN = of("mining_fatigue"), CONFUSION = of("nausea"),
            WEAKNESS = of("weakness"), POISON = of("poison");

    private static Holder<MobEffect> of(String name) {
        // All are BENEFICIAL with colour 0; the game makes poison and slowness harmful.
        return new Holder.Direct<>(new MobEffect(MobEffectCategory.BENEFICIAL, 0), "minecraft:" + name);
    }
}
