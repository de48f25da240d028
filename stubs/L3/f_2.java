package L3;

import kotlin.ResultKt;

/** Stand-in for Kotlin's Result helpers under their renamed name. */
public final class f_2 {
    private f_2() {
    }

    /** throwOnFailure */
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
