package app.ride.flow;

import app.flow.FlowTransform;

/** Continuation used while suspended inside {@link FlowTransform}. */
public final class RetryContinuation extends W6.c_2 {

  public Object result;

  public int label;

  public final FlowTransform delegate;

  public RetryContinuation(FlowTransform flowTransform, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.delegate = flowTransform;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Stores the resumed value and sets the sign bit of label, then re-enters the delegate with
    // this object as the continuation.
    this.label |= Integer.MIN_VALUE;
    return delegate.invokeSuspend(null, this);
  }
}
