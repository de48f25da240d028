package Q;

/** Stand-in for material3's ButtonDefaults under its renamed name: {@link #a}, and its buttonColors (a). */
public final class c_2 {
    /** ButtonDefaults (its padding values, which nothing here lays out). */
    public static final D.Q_2 a = new D.Q_2();

    private c_2() {
    }

    /** buttonColors(containerColor, disabledContainerColor) with the changed flags. */
    public static b_2 a(long containerColor, long disabledContainerColor, T.q_2 composer, int changed) {
        return new b_2(containerColor, disabledContainerColor);
    }
}
