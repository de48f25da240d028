package d7;

/**
 * Stand-in for Kotlin's Function4 under its renamed name. The decompiled classes implement the
 * renamed method {@code c}; Kotlin's {@code invoke} hands on to it.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
