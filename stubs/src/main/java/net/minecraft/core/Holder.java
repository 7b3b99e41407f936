// Stand-in for the game's class.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    /**
     * The game's Direct has no name; this one prints it.
     */
    record Direct<T>(T value, String name) implements Holder<T> {
        public String toString() { return name; }
    }
}
