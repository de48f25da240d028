package functions;

/**
 * Stand-in for Kotlin's Function3 under a cleaned name: implementers write {@code invoke}; it is a
 * d7.f_2 too, whose {@code a} hands on to it.
 */
public interface TriFunction extends d7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
