package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for kotlinx.coroutines' MutableSharedFlow under a shortened name, over a real one: tryEmit hands on to it. */
public final class MutableEventFlow implements SharedEventFlow {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }
}
