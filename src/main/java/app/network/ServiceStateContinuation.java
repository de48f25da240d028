package app.network;

import continuations.ContinuationBase;

/**
 * Keeps executeAndAwait's progress across suspensions; reply holds the value it resumed with.
 */
public final class ServiceStateContinuation extends ContinuationBase {
    public Object reply;
    public int label;
    public final Request owner;

    public ServiceStateContinuation(Request owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object reply) {
        this.reply = reply;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.executeAndAwait(this);
    }
}
