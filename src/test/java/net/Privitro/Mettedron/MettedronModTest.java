/*
 * JUnit tests that run the mod against the stub loader and game. load constructs MettedronMod once
 * on the static modBus before any test, so every test shares that bus and the global
 * NeoForge.EVENT_BUS. Tab contents are read from events posted on modBus, mixes from the builder
 * of an event posted on NeoForge.EVENT_BUS, and effects from a stub entity's map after eating and
 * ticking.
 */
package net.Privitro.Mettedron;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import org.junit.jupiter.api.*;

class MettedronModTest {
    static final IEventBus modBus = BusBuilder.builder().build();

    @BeforeAll
    static void load() { new MettedronMod(modBus); }

    /**
     * The stub Item shrinks a stack only when it has food properties, so the count going from 2 to
     * 1 shows the powder is a food.
     */
    static LivingEntity eat(boolean clientSide) {
        LivingEntity entity = new LivingEntity(new Level(clientSide));
        ItemStack stack = new ItemStack(ModItems.POWER_POWDER.get(), 2);
        assertEquals(1, stack.getItem().finishUsingItem(stack, entity.level(), entity).getCount());
        return entity;
    }

    @Test
    void creativeTab() {
        // The expected list holds the DeferredItem itself, which the stub compares by identity.
        assertEquals(List.of(ModItems.POWER_POWDER), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).contents);
        assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).contents);
    }

    @Test
    void brewing() {
        PotionBrewing.Builder brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder();
        assertEquals(ModPotions.BASE_1, brewing.mix(Potions.THICK, Items.SUGAR));
        assertEquals(ModPotions.BASE_2, brewing.mix(ModPotions.BASE_1, Items.REDSTONE));
        assertEquals(ModPotions.USELESS_POTION, brewing.mix(ModPotions.BASE_2, Items.SPIDER_EYE));
        assertNull(brewing.mix(Potions.THICK, Items.REDSTONE));
        // Counts getBuilder calls during one post; subscribing the brewing handler twice would
        // make this 2.
        int[] handlers = {0};
        NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent() {
            public PotionBrewing.Builder getBuilder() { handlers[0]++; return super.getBuilder(); }
        });
        assertEquals(1, handlers[0]);
    }

    @Test
    void eating() {
        // Entries print as name, ticks left and amplifier, in the order they were added.
        assertEquals("[mettedron:power_buff 3600 0, minecraft:speed 3600 1, minecraft:haste 3600 0, minecraft:strength 3600 2, "
                + "minecraft:jump_boost 3600 0, minecraft:night_vision 3600 0]", eat(false).effects.values().toString());
        assertTrue(eat(true).effects.isEmpty());
    }

    @Test
    void crash() {
        LivingEntity entity = eat(false), other = new LivingEntity(new Level(false));
        // The buff starts at 3600 and reaches 0 on the last tick, so it is removed and its Expired
        // event is posted. The crash effects keep their full durations because the loop ticks a
        // copy made before they were added.
        for (int i = 0; i < 3600; i++) entity.tick();
        assertEquals("[minecraft:slowness 600 2, minecraft:mining_fatigue 600 2, minecraft:nausea 400 0, "
                + "minecraft:weakness 600 1, minecraft:poison 300 0]", entity.effects.values().toString());
        // A speed effect that runs out on an entity that never ate must not bring the crash.
        other.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1, 0));
        other.tick();
        assertTrue(other.effects.isEmpty());
    }
}
