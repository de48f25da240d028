package M;

/** Stand-in for Play services' Rpc fallback continuation under its renamed name. */
public final class u_2 {
    public u_2(Object rpc, int kind, Object params) {
    }
}
