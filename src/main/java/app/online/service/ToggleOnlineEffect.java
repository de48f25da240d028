package app.online.service;

import mvi.UiEffect;

/**
 * The driver's online status as the server has it (the cached user's), each time it changes: the
 * home screen moves its switch to it and, when online, starts the online service.
 */
public final class ToggleOnlineEffect implements UiEffect {
    public final OnlineViewModel viewModel;
    public final boolean isOnline;

    public ToggleOnlineEffect(OnlineViewModel viewModel, boolean isOnline) {
        this.viewModel = viewModel;
        this.isOnline = isOnline;
    }
}
