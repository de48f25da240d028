package app.network;

import continuations.ContinuationBase;

/**
 * Keeps executeSafely's progress across suspensions; service and result survive each resume.
 */
public final class ServiceCallContinuation extends ContinuationBase {
    public Request service;
    public Object result;
    public int label;
    public final Request owner;

    public ServiceCallContinuation(Request owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters executeSafely with this continuation, so its saved state drives the rest.
        return this.owner.executeSafely(null, this);
    }
}
