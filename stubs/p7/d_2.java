package p7;

/** Stand-in for kotlinx.coroutines' HandlerContext (the Android main dispatcher) under its renamed name: i its Handler. */
public final class d_2 {
    public final android.os.Handler i;

    public d_2(android.os.Handler handler) {
        this.i = handler;
    }
}
