package E;

/** Stand-in for Compose's default contentType of LazyListScope.items under its renamed name: {@link #i}, no type. */
public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final r_2 i = new r_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
