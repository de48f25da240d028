package D3;

/**
 * Stand-in for Kotlin's NoWhenBranchMatchedException under its renamed name; with a cause, Play
 * services' RuntimeRemoteException, which the same renamed name carries.
 */
public final class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
