// Older loader stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(net.neoforged.neoforge.registries.DeferredRegister<T> register) {
    public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
        return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(key, namespace));
    }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return new RegistryObject<>(register.register(name, supplier)); }
    public void register(IEventBus bus) { register.register(bus); }
}
