package app.online.service;

import app.flow.FlowTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation used to resume source.b. It keeps the resumed result and state label.
 */
public final class ResultContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform source;

    public ResultContinuationAlt(FlowTransform source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
