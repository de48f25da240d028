/*
 * Holds suspension state for StreamHandler.handle: the last resumed value and a label. When
 * resumed it stores the result and marks the label. It then calls handle again, passing itself and
 * a null first argument.
 */
package app.network;

import app.flow.StreamHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StreamHandler owner;

    public ResultContinuation(StreamHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
