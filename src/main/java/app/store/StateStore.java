package app.store;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import r7.U_2;
import r7.l0_2;

/**
 * A view model's state: {@link #state} holds the current value and is what the screen collects.
 * The start callback runs once, with the view model's coroutine context, the first time the state
 * is asked for (when the screen first reads it).
 */
public final class StateStore {
    public final CoroutineScope scope;
    private final U_2 stateFlow;
    private Function1 onStart;

    /** The int is the compiled form's defaults mask; no other parameter has a default here. */
    public StateStore(CoroutineScope scope, Object initialState, Function1 onStart, int mask) {
        this.scope = scope;
        this.stateFlow = new U_2(r7.m_2.c(initialState));
        this.onStart = onStart;
    }

    /** The state as a flow the screen collects; asking for it the first time runs the start callback. */
    public final synchronized U_2 getState() {
        Function1 start = onStart;
        if (start != null) {
            onStart = null;
            start.invoke(scope.getCoroutineContext());
        }
        return stateFlow;
    }

    /** The current state. */
    public final Object getValue() {
        return ((l0_2) stateFlow.g).getValue();
    }

    /** Replaces the state with what the reducer makes of it. */
    @SuppressWarnings("unchecked")
    public final void reduce(Function1 reducer) {
        l0_2 flow = (l0_2) stateFlow.g;
        Object previous;
        do {
            previous = flow.getValue();
        } while (!flow.compareAndSet(previous, reducer.invoke(previous)));
    }
}
