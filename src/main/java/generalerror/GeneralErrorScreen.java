package generalerror;

/**
 * The generalErrorRoute dialog: tells the driver that a request failed for a reason the server
 * gave no message for. Until its job is built it shows its title.
 */
public final class GeneralErrorScreen implements d7.f_2 {
    public static final GeneralErrorScreen INSTANCE = new GeneralErrorScreen();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        W1.h entry = (W1.h) obj;
        T.q_2 composer = (T.q_2) obj2;
        ((Number) obj3).intValue();
        e7.j.f(entry, "it");
        L3.f_2.b("Something went wrong", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return P6.q_2.a;
    }
}
