package coroutines;

/** Stand-in for a library result type under a shortened name; the code only checks it is there. */
public final class SuspendResult {
}
