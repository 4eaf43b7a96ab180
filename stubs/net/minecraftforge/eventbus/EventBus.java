// Stand-in for Forge's event bus: hands each listener and event on to a real NeoForged bus; register(Object) finds the
// object's methods that carry Forge's @SubscribeEvent.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;

public class EventBus implements IEventBus {
    private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

    @Override
    @SuppressWarnings("unchecked")
    public void register(Object target) {
        // Unlike Forge, which registers a Class target's static handlers and rejects methods that
        // do not take exactly one event, this stub takes each annotated method's first parameter
        // unchecked.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
                    try {
                        method.invoke(target, event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> listener) {
        bus.addListener(listener);
    }

    @Override
    public void post(Event event) {
        bus.post(event);
    }
}
