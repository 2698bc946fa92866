// Loader stand-in.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <E> void addListener(Class<E> type, Consumer<E> listener) {
        listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); });
    }

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            // Either SubscribeEvent annotation is taken here; the loader's bus looks only for its
            // own.
            if (method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) {
                addListener(method.getParameterTypes()[0], event -> {
                    try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                });
            }
        }
    }

    public <E> E post(E event) {
        listeners.forEach(listener -> listener.accept(event));
        return event;
    }
}
