package net.Privitro.Mettedron;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class ModEvents {

    /**
     * Runs on the game event bus when brewing recipes are rebuilt. The input potion must match
     * exactly, with no variants.
     */
    @SubscribeEvent
    public void onBrewingRecipeRegister(RegisterBrewingRecipesEvent event) {
        PotionBrewing.Builder builder = event.getBuilder();
        // Add brewing recipes
        // Adds a recipe to brew Base 1 using a Thick Potion and Sugar
        // Thick Potion + Sugar -> Base 1
        builder.addMix(Potions.THICK, Items.SUGAR, ModPotions.BASE_1);
        // Recipe for Base 2 using Base 1 and Redstone
        // Base 1 + Redstone -> Base 2
        builder.addMix(ModPotions.BASE_1, Items.REDSTONE, ModPotions.BASE_2);
        // Adds a mix recipe for the Useless Potion using Base 2 and a Spider Eye
        // Base 2 + Spider Eye -> Useless Potion
        builder.addMix(ModPotions.BASE_2, Items.SPIDER_EYE, ModPotions.USELESS_POTION);
    }

    /**
     * Fires only when an effect's timer reaches zero, not when it is removed by milk or commands.
     * The crash below therefore follows only a full, uninterrupted buff.
     */
    @SubscribeEvent
    public void onEffectExpired(MobEffectEvent.Expired event) {
        // Compares by identity, which works because the registry holds a single instance of each
        // effect.
        if (event.getEntity() != null && event.getEffectInstance() != null && event.getEffectInstance().getEffect().value() == ModEffects.POWER_BUFF.get()) {
            LivingEntity entity = event.getEntity(); // Get the entity affected

            // Runs on the server only, so the client does not apply the effects a second time.
            if (!entity.level().isClientSide()) { // On the server side, apply additional effects

                entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 2)); // Apply a slowness effect for 30 seconds (600 ticks) with level 3 (effect index 2)

                entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600, 2)); // Apply a mining fatigue effect for 30 seconds (600 ticks) with level 3 (effect index 2)

                entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 400, 0)); // Apply a nausea effect for 20 seconds (400 ticks) with level 1 (effect index 0)

                entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1)); // Apply a weakness effect for 30 seconds (600 ticks) with level 2 (effect index 1)

                entity.addEffect(new MobEffectInstance(MobEffects.POISON, 300, 0)); // Apply a poison effect for 15 seconds (300 ticks) with level 1 (effect index 0)
            }
        }
    }
}
