package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleEventObserver under its renamed name. */
public interface v_2 {
}
