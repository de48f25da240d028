/*
 * Continuation state for a suspending call on C1.z_2. On resumption it stores the outcome and
 * calls owner.b again with itself, passing null as the first argument.
 */
package app.online.service;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final C1.z_2 owner;
    public Object result;
    public int labelState;

    public RetryContinuation(C1.z_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Marks the call as a resumption
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
