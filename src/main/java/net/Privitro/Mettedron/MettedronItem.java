/*
 * Defines an edible item that, when a living entity finishes eating it, applies a set of timed
 * effects on the server, including the mod's own registered buff. It then passes the call on to
 * the base item for normal consumption.
 */
package net.Privitro.Mettedron;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MettedronItem extends Item {
    public MettedronItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        // Adds the effects only on the server side, so they are applied once, by the authoritative
        // world.
        if (!level.isClientSide()) {
            // Duration is in ticks: 3600 ticks at 20 per second gives 180 seconds.
            int duration = 3600; // 3 минуты
            // Свой эффект силы
            entity.addEffect(new MobEffectInstance(ModEffects.POWER_BUFF, duration, 0));
            // Остальные эффекты
            entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, duration, 1)); // Скорость II
            entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, duration, 0)); // Спешка I
            // Amplifiers are zero-based, so 2 means level III and 1 means level II.
            entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, duration, 2)); // Сила III
            entity.addEffect(new MobEffectInstance(MobEffects.JUMP, duration, 0)); // Прыгучесть
            entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, duration, 0)); // Ночное зрение
        }
        // The base item does the usual eating logic, such as using up the stack.
        return super.finishUsingItem(stack, level, entity);
    }
}
