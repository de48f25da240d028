package results;

import kotlin.ResultKt;

/** Stand-in for Kotlin's Result helpers under a shortened name. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows when a resumed suspend call carries a failure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
