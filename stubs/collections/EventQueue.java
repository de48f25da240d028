package collections;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableVector under a renamed name: the view's end-of-changes listeners. */
public final class EventQueue {
    private final List<Object> items = new ArrayList<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean add(Object item) {
        return items.add(item);
    }
}
