package extensions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import runtime.StateValue;

import ui.StateCell;

/**
 * Stand-in for Compose's flow-to-state extension under a shortened name: collectAsState keeps the
 * flow's latest value in a remembered state, collected on the main thread, so a new value
 * recomposes what read it.
 */
public final class ComposeExtensions {
    private static final int KEY = 0x636f6c6c;

    private ComposeExtensions() {
    }

    /** collectAsState(): a StateFlow's current value first. */
    public static StateValue collectAsState(StateFlow<?> flow, runtime.UiComposer composer) {
        return collectAsState(flow, flow.getValue(), (T.q_2) composer);
    }

    /** clip(shape): nothing is drawn, so the modifier is returned as it is (e4.b_2.m). */
    public static f0.o_2 clip(modifier.UiModifier modifier, shapes.RoundedShape shape) {
        return e4.b_2.m((f0.o_2) modifier, shape);
    }

    /** n.sp (e4.b_2.F) */
    public static long sp(int value) {
        return e4.b_2.F(value);
    }

    /** collectAsState(initial): the initial value until the flow emits. */
    public static StateValue collectAsState(Flow<?> flow, Object initial, T.q_2 composer) {
        composer.W(KEY);
        boolean changed = composer.f(flow);
        Object slot = composer.K();
        if (changed || slot == T.m_2.a) {
            if (slot instanceof Collected) {
                ((Collected) slot).job.cancel(null);
            }
            slot = new Collected(flow, initial);
            composer.g0(slot);
        }
        composer.p(false);
        return (Collected) slot;
    }

    /** The remembered state and the job that collects into it. */
    private static final class Collected extends StateCell<Object> implements StateValue {
        final Job job;

        Collected(Flow<?> flow, Object initial) {
            super(initial);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                set(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public Object getValue() {
            return get();
        }
    }
}
