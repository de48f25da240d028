package e4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.plus under its renamed name. */
public final class b_2 {
    private b_2() {
    }

    /** plus: the two contexts together; a job wrapper counts as its job. */
    public static CoroutineContext P(Object first, Object second) {
        return context(first).plus(context(second));
    }

    private static CoroutineContext context(Object element) {
        return element instanceof o7.s0_2 ? ((o7.s0_2) element).job : (CoroutineContext) element;
    }
}
