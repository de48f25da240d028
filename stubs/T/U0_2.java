package T;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its renamed name. The code only reads
 * a local with {@code composer.k(local)}; the host provides the platform ones at the root.
 */
public class U0_2 {
    private final String name;
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public U0_2(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): what CompositionLocalProvider (T.e_2.a) puts in force. */
    public Object a(Object value) {
        return new Object[] {this, value};
    }

    /** The value when no provider is above: the default factory's result. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
