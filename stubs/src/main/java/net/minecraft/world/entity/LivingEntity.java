// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity {
    private final Level level;
    public final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(Level level) { this.level = level; }

    public Level level() { return level; }

    /**
     * Replaces the same effect outright, while the game merges it and fires add events.
     */
    public void addEffect(MobEffectInstance instance) { effects.put(instance.getEffect(), instance); }

    public void tick() {
        // A copy, since an expiry handler may add effects.
        for (MobEffectInstance instance : List.copyOf(effects.values())) {
            if (!instance.tick()) {
                effects.remove(instance.getEffect());
                NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
            }
        }
    }
}
