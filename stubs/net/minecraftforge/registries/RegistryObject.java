// Older loader stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<T> holder) implements Supplier<T> {
    /**
     * Never checks registration here; the game's get throws when absent.
     */
    public T get() { return holder.get(); }
}
