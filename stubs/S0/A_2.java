package S0;

/** Stand-in for Compose's FontWeight under its renamed name; text is not drawn. */
public final class A_2 implements text.TextWeight {
    /** The weight the code uses for titles. */
    public static final A_2 k = new A_2(600);
    /** The weight of the ride buttons' labels. */
    public static final A_2 i = new A_2(500);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
