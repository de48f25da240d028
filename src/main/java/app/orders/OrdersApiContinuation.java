package app.orders;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of OrdersSource.load and resumes it.
public final class OrdersApiContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Current suspension point; the sign bit is reserved for the resumption flag.
     */
    public int label;
    public final OrdersSource source;

    public OrdersApiContinuation(OrdersSource source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entering load so it can read the awaited value.
        this.result = result;
        // Marks the call as a resumption rather than a fresh invocation.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
