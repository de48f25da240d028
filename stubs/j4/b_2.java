package j4;

/** Stand-in for FirebaseCrashlytics under its renamed name: logs and recorded errors go to standard error. */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    /** getInstance */
    public static b_2 a() {
        return INSTANCE;
    }

    /** log */
    public final void b(String message) {
        System.err.println(message);
    }

    /** recordException */
    public final void c(Throwable throwable) {
        throwable.printStackTrace();
    }
}
