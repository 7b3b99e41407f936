// Stand-in for the game's class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
    private final Holder<MobEffect> effect;
    private final int amplifier;
    private int duration;

    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Holder<MobEffect> getEffect() { return effect; }

    // False once the effect has run out.
    public boolean tick() { return --duration > 0; }

    /**
     * The game's own toString reads differently; this gives name, ticks and amplifier.
     */
    public String toString() { return effect + " " + duration + " " + amplifier; }
}
