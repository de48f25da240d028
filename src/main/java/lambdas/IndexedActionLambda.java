package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A request's completion callback (kind 5, the only one used): runs the action once the request
 * has ended, whether it succeeded or failed.
 */
public final class IndexedActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public IndexedActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
