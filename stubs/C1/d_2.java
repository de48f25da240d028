package C1;

/** Stand-in for DataStore's Data state under its renamed name: b is the value. */
public final class d_2 extends d0_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
