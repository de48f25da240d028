package animation;

/** Stand-in for Compose's Float.VectorConverter under a shortened name. */
public final class FloatConverter {
    public static final FloatConverter INSTANCE = new FloatConverter();

    private FloatConverter() {
    }
}
