package list;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rows a paged list adds while it loads (CaseDispatchFunction 8), picked by kind: 0 while the
 * first page loads, 1 while the next one does; each shows a progress indicator.
 */
public final class ListStateItems implements Function3<Object, Object, Object, Object> {
    public static final b0.a_2 refreshItem = new b0.a_2(-1519366510, new ListStateItems(0), false);
    public static final b0.a_2 appendItem = new b0.a_2(-1519366509, new ListStateItems(1), false);

    public final int kind;

    public ListStateItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Q.u0_2.a(f0.l_2.g, 0L, 0L, 0, 0, (T.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
