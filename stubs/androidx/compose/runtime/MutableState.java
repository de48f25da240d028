package androidx.compose.runtime;

/** Stand-in for Compose's MutableState under its real name; every T.Z_2 is one. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
