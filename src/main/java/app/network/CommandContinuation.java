package app.network;

import continuations.ContinuationBase;

/**
 * Keeps getToken's progress across suspensions; service and command are saved so the call can
 * continue after a resume.
 */
public final class CommandContinuation extends ContinuationBase {
    public Request service;
    public Command command;
    public Object result;
    public int label;
    public final Request owner;

    public CommandContinuation(Request owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Re-enters getToken with this continuation, so its saved state drives the rest.
        return this.owner.getToken(null, this);
    }
}
