package Q;

/** Stand-in for material3's LocalMinimumInteractiveComponentSize holder under its renamed name: {@link #a}. */
public final class C_2 {
    public static final T.U0_2 a = new T.U0_2("LocalMinimumInteractiveComponentSize", () -> 48f);

    private C_2() {
    }
}
