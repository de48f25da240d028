package app.localization;

import app.common.NavigationHelper;

/** A loader of the server's texts. No job reads it yet. */
public final class LocalizationLoader {
    public final LocalizationApi api;
    public final NavigationHelper helper;
    public final o7.t_2 dispatcher;

    public LocalizationLoader(LocalizationApi api, NavigationHelper helper, o7.t_2 dispatcher) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
