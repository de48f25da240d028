package functions;

/** Stand-in for Kotlin's Function1 under a shortened name: the same type as d7.c_2. */
public interface SuspendFunction extends d7.c_2 {
}
