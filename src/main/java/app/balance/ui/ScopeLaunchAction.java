package app.balance.ui;

import Q.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Launches a task on the given state in the scope; {@code variant} selects the task. */
public final class ScopeLaunchAction implements Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final p1_2 $sheetState;

    public ScopeLaunchAction(kotlinx.coroutines.CoroutineScope scope, p1_2 sheetState, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // 0 launches ShowTask and any other value launches HideTask. Both receive the same sheet
        // state.
        switch (variant) {
            case 0:
                {
                    ShowTask showTask = new ShowTask($sheetState, null);
                    BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showTask);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Each call launches a new task in the scope. Nothing here cancels an earlier
                    // one.
                    HideTask hideTask = new HideTask($sheetState, null);
                    BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hideTask);
                    return Unit.INSTANCE;
                }
        }
    }
}
