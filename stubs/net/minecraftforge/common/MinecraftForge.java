// Stand-in for Forge's MinecraftForge and its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> listeners = new ArrayList<>();

        public void register(Object listener) {
            listeners.add(listener);
        }

        /**
         * Unlike Forge's bus, there are no priorities or cancellation, and reflection failures
         * propagate as checked exceptions.
         */
        public void post(Object event) throws ReflectiveOperationException {
            for (Object listener : listeners)
                for (Method method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
        }
    }
}
