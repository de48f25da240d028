package runtime;

/** Stand-in for Compose's State under a shortened name: getValue reads it (and subscribes the reader). */
public interface StateValue {
    Object getValue();
}
