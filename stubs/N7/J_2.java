package N7;

/** Stand-in for Retrofit's Platform holder under its renamed name. */
public final class J_2 {
    public static final A2.b_2 a = new A2.b_2();
    public static final a_2 c = new a_2();

    private J_2() {
    }
}
