package x;

/** Stand-in for Firebase's heartbeat-code names under their renamed name. */
public final class i_2 {
    private i_2() {
    }

    public static Object c(int code) {
        return code;
    }
}
