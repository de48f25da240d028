package app.network;

import continuations.ContinuationBase;

import functions.Func0;

/**
 * Keeps reconnectLoop's arguments and progress across suspensions so the loop can continue after a
 * resume.
 */
public final class ServiceMessageContinuation extends ContinuationBase {
    public Request service;
    public String tagName;
    public Func0 callback;
    public int minBars;
    public boolean muted;
    public long maxBars;
    public Object result;
    public int label;
    public final Request owner;

    public ServiceMessageContinuation(Request owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // On resume the arguments are passed as neutral values; the fields of this continuation
        // carry the real ones.
        return this.owner.reconnectLoop(null, 0, false, null, 0L, this);
    }
}
