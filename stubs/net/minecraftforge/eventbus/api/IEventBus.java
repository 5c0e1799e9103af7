// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
    public <T> void addListener(Consumer<T> listener) { add((Consumer<Object>) listener); }

    /**
     * Ignores event types, unlike Forge's bus.
     */
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
