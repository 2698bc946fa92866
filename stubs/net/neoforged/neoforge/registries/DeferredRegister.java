// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> key;
    private final String namespace;
    private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

    DeferredRegister(ResourceKey<T> key, String namespace) { this.key = key; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    /**
     * A repeated name is accepted here, the later entry overwriting the earlier one, unlike
     * NeoForge, which throws on duplicate registration.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
    ResourceLocation id(String name) { return new ResourceLocation(namespace + ":" + name); }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
        entries.add(event -> event.entries().put(holder.getId(), holder.value = supplier.get()));
        return holder;
    }

    /**
     * A second call is not rejected in this stub, unlike NeoForge.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> { if (event.key() == key) entries.forEach(entry -> entry.accept(event)); });
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(id(name)), supplier); }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
    }
}
