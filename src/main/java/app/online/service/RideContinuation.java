package app.online.service;

public final class RideContinuation extends W6.c_2 {
    public Object result;
    public int label;
    public final C1.z_2 this$0;

    public RideContinuation(C1.z_2 collector, kotlin.coroutines.Continuation continuation) {
        this.this$0 = collector;
        super(continuation);
    }

    @Override  // W6.c_2
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set on each resumption before re-entering this$0.b, so the
        // re-entry can be told apart from a fresh call.
        this.label |= 0x80000000;
        return this.this$0.b(null, this);
    }
}
