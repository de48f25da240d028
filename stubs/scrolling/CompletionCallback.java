package scrolling;

import kotlin.Unit;

/** Stand-in for a renamed completion lambda (Job.invokeOnCompletion's handler): kind 1 runs the action, whatever the cause. */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final kotlin.jvm.functions.Function0<?> action;

    public CompletionCallback(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public Unit invoke(Throwable cause) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
