package scheduledrides;

/**
 * The scheduledRidesRoute screen, the start of scheduledRidesGraph: the pre-booked rides, page by
 * page; tapping one opens it (sytaDorRoute). Until its job is built it shows its title.
 */
public final class ScheduledRidesScreen implements d7.g_2 {
    public static final ScheduledRidesScreen INSTANCE = new ScheduledRidesScreen();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        w.h scope = (w.h) obj;
        W1.h entry = (W1.h) obj2;
        T.q_2 composer = (T.q_2) obj3;
        ((Number) obj4).intValue();
        e7.j.f(scope, "$this$composable");
        e7.j.f(entry, "it");
        L3.f_2.b("Scheduled rides", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return P6.q_2.a;
    }
}
