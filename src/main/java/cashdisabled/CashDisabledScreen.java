package cashdisabled;

/**
 * The cashDisabledRoute/{CashDisabledArgs} dialog: after going online, tells the driver the cash
 * payments limit (cashLimit) is reached, so no cash rides come. Until its job is built it shows
 * its title.
 */
public final class CashDisabledScreen implements d7.f_2 {
    public static final CashDisabledScreen INSTANCE = new CashDisabledScreen();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        W1.h entry = (W1.h) obj;
        T.q_2 composer = (T.q_2) obj2;
        ((Number) obj3).intValue();
        e7.j.f(entry, "it");
        L3.f_2.b("Cash payments disabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return P6.q_2.a;
    }
}
