// Stand-in for Fabric API's Event: its listeners in order, and an invoker made over them.
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.Function;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final Function<List<T>, T> invokerFactory;
    public Event(Function<List<T>, T> invokerFactory) { this.invokerFactory = invokerFactory; }
    public void register(T listener) { listeners.add(listener); }
    public T invoker() { return invokerFactory.apply(List.copyOf(listeners)); }
}
