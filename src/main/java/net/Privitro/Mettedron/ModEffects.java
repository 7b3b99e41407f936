/*
 * Declares the mod's custom buff through a deferred register, so the effect is created when the
 * effect registry is filled.
 */
package net.Privitro.Mettedron;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {
    @SuppressWarnings("removal")
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT, MettedronMod.MOD_ID);

    /**
     * Beneficial, gold-coloured effect; the anonymous subclass is needed because the MobEffect
     * constructor is protected.
     */
    public static final DeferredHolder<MobEffect, MobEffect> POWER_BUFF = MOB_EFFECTS.register("power_buff",
            () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFD700) {});
}
