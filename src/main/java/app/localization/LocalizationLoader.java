package app.localization;

import app.common.NavigationHelper;
import kotlinx.coroutines.CoroutineDispatcher;

/** A loader of the server's texts. No job reads it yet. */
public final class LocalizationLoader {
    public final LocalizationApi api;
    public final NavigationHelper helper;
    public final CoroutineDispatcher dispatcher;

    public LocalizationLoader(LocalizationApi api, NavigationHelper helper, CoroutineDispatcher dispatcher) {
        this.api = api;
        this.helper = helper;
        this.dispatcher = dispatcher;
    }
}
