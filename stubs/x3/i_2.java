package x3;

/** Stand-in for the Crashlytics checks the code runs before logging; they have nothing to check here. */
public final class i_2 {
    private i_2() {
    }

    public static void s() {
    }

    public static void t() {
    }
}
