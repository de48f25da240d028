package h9;

/** Stand-in for Timber under its renamed name: {@link #a} is the tree the code logs through. */
public final class a_2 {
    public static final a_2 a = new a_2();

    /** Sets the tag of the next log line (Timber.tag); nothing is planted, so nothing is printed. */
    public final void A(String tag) {
    }
}
