package mandatoryupdate;

/**
 * The mandatoryUpdateRoute/{MandatoryUpdateDialogArgs} dialog: the server requires a newer app
 * version (the splash opens it when the settings say so, with the update message in the driver's
 * language), and the driver cannot go on until updating. Until its job is built it shows its
 * title.
 */
public final class MandatoryUpdateScreen implements d7.f_2 {
    public static final MandatoryUpdateScreen INSTANCE = new MandatoryUpdateScreen();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        W1.h entry = (W1.h) obj;
        T.q_2 composer = (T.q_2) obj2;
        ((Number) obj3).intValue();
        e7.j.f(entry, "it");
        L3.f_2.b("Update required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return P6.q_2.a;
    }
}
