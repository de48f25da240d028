package a2;

/** Stand-in for a Firebase executor under its renamed name. */
public final class d_2 {
    public d_2(int kind) {
    }
}
