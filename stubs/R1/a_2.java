package R1;

/** Stand-in for CreationExtras.Empty under its renamed name: {@link #c}. */
public final class a_2 {
    public static final b_2 c = new b_2();

    private a_2() {
    }
}
