package app.store;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's state: {@link #state} holds the current value and is what the screen collects.
 * The start callback runs once, with the view model's coroutine context, the first time the state
 * is asked for (when the screen first reads it).
 */
public final class StateStore {
    public final CoroutineScope scope;
    private final MutableStateFlow mutableState;
    private final StateFlow stateFlow;
    private Function1 onStart;

    /** The int is the compiled form's defaults mask; no other parameter has a default here. */
    public StateStore(CoroutineScope scope, Object initialState, Function1 onStart, int mask) {
        this.scope = scope;
        this.mutableState = StateFlowKt.MutableStateFlow(initialState);
        this.stateFlow = FlowKt.asStateFlow(mutableState);
        this.onStart = onStart;
    }

    /** The state as a flow the screen collects; asking for it the first time runs the start callback. */
    public final synchronized StateFlow getState() {
        Function1 start = onStart;
        if (start != null) {
            onStart = null;
            start.invoke(scope.getCoroutineContext());
        }
        return stateFlow;
    }

    /** The current state. */
    public final Object getValue() {
        return stateFlow.getValue();
    }

    /** Replaces the state with what the reducer makes of it. */
    @SuppressWarnings("unchecked")
    public final void reduce(Function1 reducer) {
        MutableStateFlow flow = mutableState;
        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.compareAndSet(previous, reducer.invoke(previous)));
    }
}
