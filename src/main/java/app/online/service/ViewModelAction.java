/*
 * A parameterless callback bound to an OnlineViewModel, whose kind selects the action. Kinds 0 and
 * 1 apply fixed state updates and serve as the start and completion steps in onOnlineToggle. Kind
 * 2 makes two external calls and then restarts the TCP session, and any other kind applies a
 * different fixed update.
 */
package app.online.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.IndexedLambda;
import app.ui.base.UiEffectSender;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final OnlineViewModel viewModel;

    public ViewModelAction(OnlineViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        OnlineViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                UiEffectSender.updateState(viewModel, new IndexedLambda(20));
                return Unit.INSTANCE;
            case 1:
                UiEffectSender.updateState(viewModel, new IndexedLambda(21));
                return Unit.INSTANCE;
            case 2:
                h9.a_2.a.A("HomeViewModel");
                x3.i_2.s();
                // Cancels the heartbeat timeout and TCP session jobs and relaunches the session.
                viewModel.restartJobs();
                return Unit.INSTANCE;
            default:
                UiEffectSender.updateState(viewModel, new IndexedLambda(28));
                return Unit.INSTANCE;
        }
    }
}
