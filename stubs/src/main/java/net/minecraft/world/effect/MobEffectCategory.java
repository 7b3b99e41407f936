// Stand-in for the game's class.
package net.minecraft.world.effect;

/**
 * Only BENEFICIAL here; the game also has HARMFUL and NEUTRAL.
 */
public enum MobEffectCategory { BENEFICIAL }
