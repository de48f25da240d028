package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under a shortened name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
