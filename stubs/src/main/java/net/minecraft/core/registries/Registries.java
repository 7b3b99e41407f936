// Stand-in for the game's class.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Plain strings here; the game uses registry keys.
     */
    public static final String MOB_EFFECT = "mob_effect", POTION = "potion";
}
