package D3;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under its renamed name. */
public final class b_2 extends RuntimeException {
}
