package C3;

/** Stand-in for Play services' Preconditions under its renamed name. */
public final class x_2 {
    private x_2() {
    }

    /** checkNotNull(value) */
    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
