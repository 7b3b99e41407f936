// Example that plays the game's part: loads the mod as the loader does, then runs each of its jobs.
package example;

import java.util.Objects;
import net.Privitro.Mettedron.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class Game {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new MettedronMod(modBus);
        for (String tab : new String[] {CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT}) {
            System.out.println("Tab " + tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
        }

        PotionBrewing.Builder brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent()).getBuilder();
        Holder<Potion> base1 = brewing.mix(Potions.THICK, Items.SUGAR), base2 = brewing.mix(base1, Items.REDSTONE);
        System.out.println("Thick + Sugar: " + base1 + "; + Redstone: " + base2 + "; + Spider Eye: "
                + brewing.mix(base2, Items.SPIDER_EYE));
        System.out.println("Thick + Redstone: " + Objects.toString(brewing.mix(Potions.THICK, Items.REDSTONE), "none"));

        for (boolean clientSide : new boolean[] {true, false}) {
            LivingEntity entity = new LivingEntity(new Level(clientSide));
            ItemStack stack = new ItemStack(ModItems.POWER_POWDER.get(), 2);
            stack.getItem().finishUsingItem(stack, entity.level(), entity);
            String side = clientSide ? "Client" : "Server";
            System.out.println(side + ": " + stack.getCount() + " powder left, effects " + entity.effects.values());
            for (int i = 0; i < 3600; i++) entity.tick();
            System.out.println(side + ", 3600 ticks later: " + entity.effects.values());
        }
    }
}
