/*
 * Collects callbacks of type T and exposes one combined invoker, which the given factory rebuilds
 * from an array of all callbacks, in registration order, each time one is registered.
 */
package ixmefen.event;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.IntFunction;

public final class Event<T> {
    private final IntFunction<T[]> arrayFactory;
    private final Function<T[], T> invokerFactory;
    private final CopyOnWriteArrayList<T> callbacks = new CopyOnWriteArrayList<>();
    private volatile T invoker;

    private Event(IntFunction<T[]> arrayFactory, Function<T[], T> invokerFactory) {
        this.arrayFactory = arrayFactory;
        this.invokerFactory = invokerFactory;
        // Built from an empty array so that invoker() already has a value before any register
        // call.
        this.invoker = invokerFactory.apply(arrayFactory.apply(0));
    }

    public static <T> Event<T> createArrayBacked(IntFunction<T[]> arrayFactory, Function<T[], T> invokerFactory) {
        return new Event<>(arrayFactory, invokerFactory);
    }

    public synchronized void register(T callback) {
        callbacks.add(callback);
        // Duplicates are kept, so a callback registered twice appears twice in the array handed to
        // the factory.
        invoker = invokerFactory.apply(callbacks.toArray(arrayFactory.apply(callbacks.size())));
    }

    public T invoker() {
        return invoker;
    }
}
