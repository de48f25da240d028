package d7;

/**
 * Stand-in for Kotlin's Function3 under its renamed name. The decompiled classes implement the
 * renamed method {@code a}; Kotlin's {@code invoke} hands on to it.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
