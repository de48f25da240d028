package changelanguage;

/**
 * The changeLanguageRoute dialog, opened from the profile menu: the driver picks the app's
 * language, which is sent to the server (POST taxi/driver/update) and changes the translations.
 * Until its job is built it shows its title.
 */
public final class ChangeLanguageScreen implements d7.f_2 {
    public static final ChangeLanguageScreen INSTANCE = new ChangeLanguageScreen();

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        W1.h entry = (W1.h) obj;
        T.q_2 composer = (T.q_2) obj2;
        ((Number) obj3).intValue();
        e7.j.f(entry, "it");
        L3.f_2.b("Change language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070);
        return P6.q_2.a;
    }
}
