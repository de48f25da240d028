package F4;

/** Stand-in for Firebase's heartbeat controller under its renamed name: a() is the heartbeat code. */
public final class e_2 implements h {
    public final int a() {
        return 1;
    }
}
