package Q4;

/** Stand-in for Firebase's user-agent publisher under its renamed name. */
public final class b_2 {
    public final String a() {
        return "";
    }
}
