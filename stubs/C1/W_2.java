package C1;

/** Stand-in for DataStore's ReadException state under its renamed name: b is the failure. */
public final class W_2 extends d0_2 {
    public final Throwable b;

    public W_2(Throwable failure) {
        this.b = failure;
    }
}
