package app.localization;

import kotlinx.coroutines.CoroutineDispatcher;

/** A source of the server's texts; the DI sets its dispatcher. No job reads it yet. */
public final class LocalizationFetcher {
    public final LocalizationApi api;
    public CoroutineDispatcher dispatcher;

    public LocalizationFetcher(LocalizationApi api) {
        this.api = api;
    }
}
