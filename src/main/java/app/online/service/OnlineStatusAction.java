package app.online.service;

import app.ui.base.UiEffectSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the online switch does when its request fails, picked by kind (2, the only one used): the
 * switch goes back to where it was before the driver moved it.
 */
public final class OnlineStatusAction implements Function0 {
    public final int kind;
    public final OnlineViewModel viewModel;
    public final boolean online;

    public OnlineStatusAction(int kind, OnlineViewModel viewModel, boolean online) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.online = online;
    }

    @Override
    public final Object invoke() {
        UiEffectSender.updateState(this.viewModel, new StateReducer(0, this.online));
        return Unit.INSTANCE;
    }
}
