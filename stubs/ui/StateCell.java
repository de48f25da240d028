package ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Part of the UI toolkit stand-in: an observable value, the mechanism behind Compose's
 * mutableStateOf. A read during composition subscribes the innermost restart scope; a write of a
 * different value invalidates every subscribed scope, so the host recomposes what read it.
 */
public class StateCell<V> {
    private volatile V value;
    private final LinkedHashSet<T.n0_2> observers = new LinkedHashSet<>();

    public StateCell(V value) {
        this.value = value;
    }

    public V get() {
        T.q_2 composer = T.q_2.current();
        if (composer != null) {
            composer.recordRead(this);
        }
        return value;
    }

    /** The value without subscribing anything. */
    public V peek() {
        return value;
    }

    public void set(V newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<T.n0_2> toInvalidate;
        synchronized (observers) {
            toInvalidate = new ArrayList<>(observers);
        }
        for (T.n0_2 scope : toInvalidate) {
            scope.invalidate();
        }
    }

    public void subscribe(T.n0_2 scope) {
        synchronized (observers) {
            observers.add(scope);
        }
    }

    public void unsubscribe(T.n0_2 scope) {
        synchronized (observers) {
            observers.remove(scope);
        }
    }

    @Override
    public String toString() {
        return "StateCell(" + value + ")";
    }
}
