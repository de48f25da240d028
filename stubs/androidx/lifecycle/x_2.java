package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleOwner under its renamed name: h() is its Lifecycle. */
public interface x_2 {
    lifecyclecore.LifecycleHandle h();
}
