package runtime;

/** Stand-in for Compose's MutableState under a cleaned name: a T.Z_2, read and written as one. */
public final class MutableValue extends T.Z_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
