package navigation;

/**
 * A navigator command that hands the activity's Context to block, which makes from it what the
 * activity starts (CaseDispatchFunction 9: the ride's refresh action; 10: the chooser of
 * navigation apps). The activity starts what block returns when it is an Intent.
 */
public final class ContextAction {
    public final kotlin.jvm.functions.Function1 block;

    public ContextAction(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
